package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.safeparcel.SafeParcelableBase;

public final class IntParcelable extends SafeParcelableBase {
  public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();
  public final int value;

  public IntParcelable(int value) {
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.beginHeader(parcel, 20293);
    // header for field 2: an int of 4 bytes
    parcel.writeInt(262146);
    parcel.writeInt(this.value);
    ParcelWriter.finishHeader(parcel, start);
  }
}
