package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpCacheCallbackStub extends BinderStub {
  public HttpCacheCallbackStub() {
    super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only transaction code 1 is handled; others return false.
    if (code != 1) {
      return false;
    }
    // The cast below requires this subclass to be an AssetsCacheCallback; no reply is written.
    ParcelFileDescriptor descriptor = ParcelHelper.readParcelable(data, ParcelFileDescriptor.CREATOR);
    ((AssetsCacheCallback) this).fileCallback.onFile(descriptor);
    return true;
  }
}
