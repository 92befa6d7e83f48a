// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the request configuration parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestConfigurationParcel implements Parcelable {
    public static final Creator<RequestConfigurationParcel> CREATOR = new Creator<RequestConfigurationParcel>() {
        @Override
        public RequestConfigurationParcel createFromParcel(Parcel parcel) {
            return new RequestConfigurationParcel();
        }

        @Override
        public RequestConfigurationParcel[] newArray(int size) {
            return new RequestConfigurationParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
