/*
 * Binder stub for a streaming response listener. Code 1 completes the handler's receiver with an
 * input stream over the received file descriptor. Code 2 fails the receiver with a ResponseError
 * built from the parcelled code and message, and any other code returns false.
 */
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
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      ParcelFileDescriptor descriptor = ParcelHelper.readParcelable(data, ParcelFileDescriptor.CREATOR);
      ((StreamingResponseHandler) this).callback.receiver.complete(
              new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
    } else {
      if (code != 2) {
        return false;
      }
      ErrorParcel error =
              ParcelHelper.readParcelable(data, ErrorParcel.CREATOR);
      ((StreamingResponseHandler) this).callback.receiver.fail(new ResponseError(error.code, error.message));
    }
    // An empty, exception-free reply is written only for the two handled codes.
    reply.writeNoException();
    return true;
  }
}
