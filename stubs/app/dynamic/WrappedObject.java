// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's wrapped-object binder interface (play-services-basement's IObjectWrapper).
package app.dynamic;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrappedObject extends IObjectWrapper {
}
