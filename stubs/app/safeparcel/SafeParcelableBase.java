// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's SafeParcelable base (play-services-basement's AbstractSafeParcelable).
package app.safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
