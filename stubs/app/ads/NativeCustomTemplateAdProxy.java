// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native custom template ad's proxy.
package app.ads;

import android.os.IBinder;

public class NativeCustomTemplateAdProxy extends app.binder.BaseBinderProxy implements NativeCustomTemplateAd {
    public NativeCustomTemplateAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
}
