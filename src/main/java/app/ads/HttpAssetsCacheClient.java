/*
 * Connects to a remote HTTP assets cache service. It gives its base client the service action and
 * descriptor, and createServiceInterface turns the binder it receives into a proxy for the cache
 * service.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsclient.RemoteServiceClient;

public final class HttpAssetsCacheClient extends RemoteServiceClient {

  public HttpAssetsCacheClient(Context context, Looper looper,
      com.google.android.gms.common.internal.a_2.a_3 connectedCallbacks,
      com.google.android.gms.common.internal.a_2.b_2 failedListener) {
    super(ContextHelper.resolve(context), looper, 166, connectedCallbacks,
        failedListener);
  }

  @Override
  public final IInterface createServiceInterface(IBinder iBinder) {
    // A null binder yields a null interface instead of a proxy.
    if (iBinder == null) {
      return null;
    }
    IInterface local = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    // queryLocalInterface returns an object only when the service runs in the same process. That
    // object is used as is if it is already a proxy; otherwise a new proxy wraps the binder.
    return local instanceof HttpAssetsCacheProxy ? (HttpAssetsCacheProxy) local : new HttpAssetsCacheProxy(iBinder);
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
  }

  @Override
  public final String getServiceAction() {
    return "com.google.android.gms.ads.service.HTTP";
  }

}
