// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad status record sent over a binder.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AdStatusInfo implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
