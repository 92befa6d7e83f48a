// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the parcelable request sent to the remote signal session.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteBinder implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
