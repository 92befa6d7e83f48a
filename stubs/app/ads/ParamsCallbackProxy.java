// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.Parcel;

public class ParamsCallbackProxy {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void callMethod(int code, Parcel data) {
        data.recycle();
    }
}
