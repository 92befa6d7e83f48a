// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad inspector closed listener's proxy.
package app.ads;

import android.os.IBinder;

public class OnAdInspectorClosedListenerProxy extends app.binder.BaseBinderProxy
        implements com.google.android.gms.internal.ads.f0_2 {
    public OnAdInspectorClosedListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
