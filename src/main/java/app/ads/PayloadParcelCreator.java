/*
 * Parcelable creator for o9_2: createFromParcel hands the parcel to the o9_2 constructor, and
 * newArray returns an array of the requested size with every slot null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelCreator implements Parcelable.Creator<com.google.android.gms.internal.ads.o9_2> {

    @Override  // android.os.Parcelable.Creator
    public final com.google.android.gms.internal.ads.o9_2 createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.o9_2(parcel);
    }

    @Override  // android.os.Parcelable.Creator
    public final com.google.android.gms.internal.ads.o9_2[] newArray(int size) {
        return new com.google.android.gms.internal.ads.o9_2[size];
    }
}
