package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteReasonStub extends BinderStub implements MuteReason {
  public final String primaryReason;
  public final String secondaryReason;

  public MuteReasonStub(String str, String str2) {
    super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    this.primaryReason = str;
    this.secondaryReason = str2;
  }

  public static MuteReason asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    if (queryLocalInterface instanceof MuteReason) {
      return (MuteReason) queryLocalInterface;
    }
    return new MuteReasonProxy(iBinder);
  }

  @Override 
  public final String getPrimaryReason() {
    return primaryReason;
  }

  @Override 
  public final String getSecondaryReason() {
    return secondaryReason;
  }

  @Override 
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i != 1) {
      if (i != 2) {
        return false;
      }
      String str = secondaryReason;
      parcel2.writeNoException();
      parcel2.writeString(str);
    } else {
      String str2 = primaryReason;
      parcel2.writeNoException();
      parcel2.writeString(str2);
    }
    return true;
  }
}
