// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's SafeParcelable base, under another name.
package parcel;

public abstract class BaseParcelable extends app.safeparcel.SafeParcelableBase {
}
