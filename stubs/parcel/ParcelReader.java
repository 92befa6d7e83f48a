// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's SafeParcel reader, under another name.
package parcel;

public class ParcelReader extends app.parcel.ParcelReader {
}
