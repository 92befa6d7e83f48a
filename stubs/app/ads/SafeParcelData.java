// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a SafeParcel record.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelData extends app.safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<SafeParcelData> CREATOR = new SafeParcelDataCreator();

    public final String text;
    public final SafeParcelData[] items;

    public SafeParcelData(String text, int field3, int field4, boolean field5, int field6, int field7,
            SafeParcelData[] items, boolean field9, boolean field10, boolean field11, boolean field12,
            boolean field13, boolean field14, boolean field15, boolean field16) {
        this.text = text;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
