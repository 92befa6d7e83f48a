// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native ad view holder delegate creator's proxy.
package app.ads;

import android.os.IBinder;

public class DelegateCreatorProxy extends app.binder.BaseBinderProxy implements DelegateCreatorBinder {
    public DelegateCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
