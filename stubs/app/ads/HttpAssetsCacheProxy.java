// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the HTTP assets cache service's proxy.
package app.ads;

import android.os.IBinder;

public class HttpAssetsCacheProxy extends app.binder.BaseBinderProxy {
    public HttpAssetsCacheProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
