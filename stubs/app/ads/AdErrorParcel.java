// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad error parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AdErrorParcel implements Parcelable {
    public static final Creator<AdErrorParcel> CREATOR = new Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel parcel) {
            return new AdErrorParcel();
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public ErrorInfo getError() {
        return new ErrorInfo();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
