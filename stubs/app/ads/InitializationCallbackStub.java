// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the initialization callback's proxy.
package app.ads;

import android.os.IBinder;

public class InitializationCallbackStub extends app.binder.BaseBinderProxy implements InitializationCallback {
    public InitializationCallbackStub(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }
}
