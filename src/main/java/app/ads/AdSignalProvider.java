/*
 * Abstract source of a signal future, a scheduler, and adapters created from a request and ad
 * options.
 */
package app.ads;

public abstract class AdSignalProvider {
    public abstract SignalFuture<com.google.android.gms.internal.ads.w2_2> getSignals();
    public abstract Scheduler getScheduler();
    public abstract Adapter createAdapter(com.google.android.gms.internal.ads.e1_2 request, AdOptions options);
}
