// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad signal provider base under its obfuscated name (it is AdSignalProvider, read through a(), b(), c()).
package j7;

import app.ads.AdSignalProvider;
import app.ads.SignalFuture;
import app.ads.Scheduler;
import app.ads.Adapter;
import app.ads.AdOptions;

public abstract class al0 extends AdSignalProvider {
    public abstract af0<com.google.android.gms.internal.ads.w2_2> a();

    public abstract dg0 b();

    public abstract pk0 c(com.google.android.gms.internal.ads.e1_2 request, sk0 options);

    @Override
    public SignalFuture<com.google.android.gms.internal.ads.w2_2> getSignals() {
        return a();
    }

    @Override
    public Scheduler getScheduler() {
        return b();
    }

    @Override
    public Adapter createAdapter(com.google.android.gms.internal.ads.e1_2 request, AdOptions options) {
        return c(request, (sk0) options);
    }
}
