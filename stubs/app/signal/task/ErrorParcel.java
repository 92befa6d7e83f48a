// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request error parcel.
package app.signal.task;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorParcel implements Parcelable {
    public static final Creator<ErrorParcel> CREATOR = new Creator<ErrorParcel>() {
        @Override
        public ErrorParcel createFromParcel(Parcel parcel) {
            return new ErrorParcel(parcel.readInt(), parcel.readString());
        }

        @Override
        public ErrorParcel[] newArray(int size) {
            return new ErrorParcel[size];
        }
    };

    public final int code;
    public final String message;

    public ErrorParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
    }
}
