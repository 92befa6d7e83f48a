/*
 * Builds a new MobileAdsInitializer from nineteen injected providers each time get is called. The
 * constructor only stores the providers, and nothing is resolved until get runs. Fourteen
 * dependencies are fetched eagerly, seven of them through casts to concrete factory types. The
 * remaining five are wrapped in DoubleCheck lazy suppliers, so each is resolved only when first
 * used and then reused.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MobileAdsInitializerFactory implements Factory {
    /**
     * One provider per initializer dependency, declared in the same order in which get passes the
     * resolved values to the MobileAdsInitializer constructor.
     */
    public final InstanceProvider<ThreadPool> threadPoolProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<SignalCollector> signalProvider;
    public final InstanceProvider<ConfigLoader> configProvider;
    public final InstanceProvider<EventSink> eventProvider;
    public final InstanceProvider<StorageHelper> storageHelperProvider;
    public final InstanceProvider<TrackerHelper> trackerHelperProvider;
    public final InstanceProvider<CacheHolder> cacheProvider;
    public final InstanceProvider<LoaderHelper> loaderProvider;
    public final InstanceProvider<NetworkHelper> networkProvider;
    public final InstanceProvider<ClockHelper> clockProvider;
    public final InstanceProvider<TimerHelper> timerProvider;
    public final InstanceProvider<Tracker> trackerProvider;
    public final InstanceProvider<IdHelper> idProvider;
    public final InstanceProvider<Reporter> reporterProvider;
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<PrefsHelper> prefsProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.e4_2> adRequestProvider;
    public final InstanceProvider<SettingsHolder> settingsProvider;

    /**
     * Each call queries the eager providers again and creates a new initializer. Whether those
     * providers hand back shared or fresh objects is up to the providers, not this factory.
     */
    @Override
    public final Object get() {
        // The cast requires this provider to be a ThreadPoolFactory. The same holds for the
        // signal, event, tracker-helper, tracker, reporter and context providers, which must be
        // their matching factory classes or a ClassCastException is thrown here. Four of them are
        // read through provide rather than get.
        final ThreadPool threadPool = ((ThreadPoolFactory) threadPoolProvider).get();
        final Executor executor = executorProvider.get();
        final SignalCollector signalCollector = ((SignalCollectorFactory) signalProvider).provide();
        final ConfigLoader configLoader = configProvider.get();
        final EventSink eventSink = ((EventSinkFactory) eventProvider).get();
        final StorageHelper storageHelper = storageHelperProvider.get();
        final TrackerHelper trackerHelper = ((TrackerHelperFactory) trackerHelperProvider).provide();
        // DoubleCheck.lazy defers the cache, loader, network, clock and timer providers until the
        // initializer calls the supplier. Each supplier then calls its provider at most once and
        // caches the result for later calls.
        final Supplier<CacheHolder> lazyCache = DoubleCheck.lazy(cacheProvider);
        final Supplier<LoaderHelper> lazyLoader = DoubleCheck.lazy(loaderProvider);
        final Supplier<NetworkHelper> lazyNetwork = DoubleCheck.lazy(networkProvider);
        final Supplier<ClockHelper> lazyClock = DoubleCheck.lazy(clockProvider);
        final Supplier<TimerHelper> lazyTimer = DoubleCheck.lazy(timerProvider);
        final Tracker tracker = ((TrackerFactory) trackerProvider).get();
        final IdHelper idHelper = idProvider.get();
        final Reporter reporter = ((ReporterFactory) reporterProvider).provide();
        final Context context = ((ContextFactory) contextProvider).provide();
        final PrefsHelper prefsHelper = prefsProvider.get();
        final com.google.android.gms.internal.ads.e4_2 adRequest = adRequestProvider.get();
        final SettingsHolder settingsHolder = settingsProvider.get();
        // Arguments go in the same order as the fields, so a new dependency needs a field, a
        // constructor parameter and a position here that all agree.
        return new MobileAdsInitializer(threadPool, executor, signalCollector, configLoader, eventSink, storageHelper, trackerHelper, lazyCache, lazyLoader, lazyNetwork, lazyClock, lazyTimer, tracker, idHelper, reporter, context, prefsHelper, adRequest, settingsHolder);
    }

    /**
     * The constructor only assigns the providers and calls none of them. A provider therefore only
     * has to be ready by the first call to get.
     */
    public MobileAdsInitializerFactory(final InstanceProvider<ThreadPool> threadPoolProvider, final InstanceProvider<Executor> executorProvider, final InstanceProvider<SignalCollector> signalProvider, final InstanceProvider<ConfigLoader> configProvider, final InstanceProvider<EventSink> eventProvider, final InstanceProvider<StorageHelper> storageHelperProvider, final InstanceProvider<TrackerHelper> trackerHelperProvider, final InstanceProvider<CacheHolder> cacheProvider, final InstanceProvider<LoaderHelper> loaderProvider, final InstanceProvider<NetworkHelper> networkProvider, final InstanceProvider<ClockHelper> clockProvider, final InstanceProvider<TimerHelper> timerProvider, final InstanceProvider<Tracker> trackerProvider, final InstanceProvider<IdHelper> idProvider, final InstanceProvider<Reporter> reporterProvider, final InstanceProvider<Context> contextProvider, final InstanceProvider<PrefsHelper> prefsProvider, final InstanceProvider<com.google.android.gms.internal.ads.e4_2> adRequestProvider, final InstanceProvider<SettingsHolder> settingsProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.executorProvider = executorProvider;
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.eventProvider = eventProvider;
        this.storageHelperProvider = storageHelperProvider;
        this.trackerHelperProvider = trackerHelperProvider;
        this.cacheProvider = cacheProvider;
        this.loaderProvider = loaderProvider;
        this.networkProvider = networkProvider;
        this.clockProvider = clockProvider;
        this.timerProvider = timerProvider;
        this.trackerProvider = trackerProvider;
        this.idProvider = idProvider;
        this.reporterProvider = reporterProvider;
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.adRequestProvider = adRequestProvider;
        this.settingsProvider = settingsProvider;
    }
}
