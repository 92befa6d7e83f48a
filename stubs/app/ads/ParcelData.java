// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a record read from a parcel.
package app.ads;

import android.os.Parcel;

public class ParcelData {
    public ParcelData(Parcel parcel) {
    }
}
