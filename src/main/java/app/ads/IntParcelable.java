package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.safeparcel.SafeParcelableBase;

public final class IntParcelable extends SafeParcelableBase {
  public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();
  public final int value;

  public IntParcelable(int i) {
    this.value = i;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int n = ParcelWriter.beginHeader(parcel, 20293);
    int i2 = this.value;
    // header for field 2: an int of 4 bytes
    parcel.writeInt(262146);
    parcel.writeInt(i2);
    ParcelWriter.finishHeader(parcel, n);
  }
}
