package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import app.signal.task.ErrorParcel;
import app.signal.task.ResponseError;

public abstract class NonagonResponseStub extends BinderStub implements NonagonResponseListener {
  public NonagonResponseStub() {
    super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i == 1) {
      // The descriptor is wrapped so that closing the stream also closes the descriptor; the cast
      // requires a StreamingResponseHandler subclass.
      ParcelFileDescriptor descriptor = ParcelHelper.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
      ((StreamingResponseHandler) this).callback.receiver.complete(
              new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
    } else {
      // Codes other than 1 and 2 return false and write no reply.
      if (i != 2) {
        return false;
      }
      // Code 2 fails the receiver with the error's code and message.
      ErrorParcel parcelableCls =
              ParcelHelper.readParcelable(parcel, ErrorParcel.CREATOR);
      ((StreamingResponseHandler) this).callback.receiver.fail(new ResponseError(parcelableCls.code, parcelableCls.message));
    }
    // Both handled codes write a no-exception header to the reply.
    parcel2.writeNoException();
    return true;
  }
}
