/*
 * Binder-side object holding two reason strings, served to remote callers under the
 * IMuteThisAdReason descriptor. asInterface hands callers in the same process the local object and
 * wraps a remote binder in MuteReasonProxy. Transaction 1 replies with the primary reason and
 * transaction 2 with the secondary one.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteReasonStub extends BinderStub implements MuteReason {
  public final String primaryReason;
  public final String secondaryReason;

  public MuteReasonStub(String primaryReason, String secondaryReason) {
    super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    this.primaryReason = primaryReason;
    this.secondaryReason = secondaryReason;
  }

  public static MuteReason asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    // queryLocalInterface returns an object only when the binder lives in this process; otherwise
    // calls go through the proxy.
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
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      if (code != 2) {
        // Any code other than 1 or 2 returns false without writing to reply.
        return false;
      }
      // writeNoException goes first so the remote reader finds a success header ahead of the
      // string.
      reply.writeNoException();
      reply.writeString(secondaryReason);
    } else {
      reply.writeNoException();
      reply.writeString(primaryReason);
    }
    return true;
  }
}
