/*
 * Wraps a Binder object in a proxy whose interface descriptor is fixed by the constructor.
 */
package app.ads;

import android.os.IBinder;

import app.binder.BaseBinderProxy;

public final class AppOpenCallbackProxy extends BaseBinderProxy {

    public AppOpenCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }
}
