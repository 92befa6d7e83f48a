// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's SafeParcel writer, under another name.
package parcelio;

public class ParcelWriter extends app.parcel.ParcelWriter {
}
