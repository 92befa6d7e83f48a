// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package model;

import android.os.Parcel;

public class RequestParams {
    public final Object first;
    public final Object second;

    public RequestParams(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
