// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ProviderModule {
    public DependencyProvider<timer.Timer> timerSource;
    public DependencyProvider<com.google.android.gms.internal.ads.x0_2> requestSource;
    public DependencyProvider<ConfigSource> configSource;
    public DependencyProvider<Executor> executor;
    public DependencyProvider<session.Session> sessionSource;
    public DependencyProvider<AdViewSource> viewSource;
    public DependencyProvider<ServiceSource> serviceSource;
    public DependencyProvider<ScheduledExecutorService> scheduledExecutor;
    public DependencyProvider<CryptoConfig> cryptoSource;
    public DependencyProvider<ProcessInfo> processSource;
    public DependencyProvider<PolicyHolder> policyHolderSource;
    public DependencyProvider<TrackingConfig> trackingConfigSource;
    public DependencyProvider<PolicyParams> policyParamsSource;
    public DependencyProvider<com.google.android.gms.internal.ads.m1_2> idSource;
    public DependencyProvider responseConfigSource;
    public DependencyProvider<AdScheduler> schedulerSource;
    public Set listenerSet, eventListenerSet, callbackSet, handlerSet;
}
