package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpCacheCallbackStub extends BinderStub {
  public HttpCacheCallbackStub() {
    super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    // Only transaction code 1 is handled; others return false.
    if (i != 1) {
      return false;
    }
    // The cast below requires this subclass to be an AssetsCacheCallback; no reply is written.
    ParcelFileDescriptor descriptor = ParcelHelper.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
    ((AssetsCacheCallback) this).fileCallback.onFile(descriptor);
    return true;
  }
}
