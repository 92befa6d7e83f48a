// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ProviderModule {
    public Supplier<timer.Timer> timerSource;
    public Supplier<com.google.android.gms.internal.ads.x0_2> requestSource;
    public Supplier<ConfigSource> configSource;
    public Supplier<Executor> executor;
    public Supplier<session.Session> sessionSource;
    public Supplier<AdViewSource> viewSource;
    public Supplier<ServiceSource> serviceSource;
    public Supplier<ScheduledExecutorService> scheduledExecutor;
    public Supplier<CryptoConfig> cryptoSource;
    public Supplier<ProcessInfo> processSource;
    public Supplier<PolicyHolder> policyHolderSource;
    public Supplier<TrackingConfig> trackingConfigSource;
    public Supplier<PolicyParams> policyParamsSource;
    public Supplier<com.google.android.gms.internal.ads.m1_2> idSource;
    public Supplier responseConfigSource;
    public Supplier<AdScheduler> schedulerSource;
    public Set listenerSet, eventListenerSet, callbackSet, handlerSet;
}
