package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MobileAdsInitializerFactory implements Supplier {
    public final Supplier<ThreadPool> executorProvider;
    public final Supplier<Executor> schedulerProvider;
    public final Supplier<SignalCollector> signalProvider;
    public final Supplier<ConfigLoader> configProvider;
    public final Supplier<EventSink> eventProvider;
    public final Supplier<StorageHelper> sessionProvider;
    public final Supplier<TrackerHelper> storageProvider;
    public final Supplier<CacheHolder> cacheProvider;
    public final Supplier<LoaderHelper> loaderProvider;
    public final Supplier<NetworkHelper> networkProvider;
    public final Supplier<ClockHelper> clockProvider;
    public final Supplier<TimerHelper> timerProvider;
    public final Supplier<Tracker> trackerProvider;
    public final Supplier<IdHelper> idProvider;
    public final Supplier<Reporter> reporterProvider;
    public final Supplier<Context> contextProvider;
    public final Supplier<PrefsHelper> prefsProvider;
    public final Supplier<com.google.android.gms.internal.ads.e4_2> adRequestProvider;
    public final Supplier<SettingsHolder> settingsProvider;

    @Override
    public final Object get() {
        final ThreadPool threadPool = ((ThreadPoolFactory) executorProvider).get();
        final Executor executor = schedulerProvider.get();
        final SignalCollector signalCollector = ((SignalCollectorFactory) signalProvider).provide();
        final ConfigLoader configLoader = configProvider.get();
        final EventSink eventSink = ((EventSinkFactory) eventProvider).get();
        final StorageHelper storageHelper = sessionProvider.get();
        final TrackerHelper trackerHelper = ((TrackerHelperFactory) storageProvider).provide();
        final Supplier<CacheHolder> lazyCache = DoubleCheckProvider.lazy(cacheProvider);
        final Supplier<LoaderHelper> lazyLoader = DoubleCheckProvider.lazy(loaderProvider);
        final Supplier<NetworkHelper> lazyNetwork = DoubleCheckProvider.lazy(networkProvider);
        final Supplier<ClockHelper> lazyClock = DoubleCheckProvider.lazy(clockProvider);
        final Supplier<TimerHelper> lazyTimer = DoubleCheckProvider.lazy(timerProvider);
        final Tracker tracker = ((TrackerFactory) trackerProvider).get();
        final IdHelper idHelper = idProvider.get();
        final Reporter reporter = ((ReporterFactory) reporterProvider).provide();
        final Context context = ((ContextFactory) contextProvider).provide();
        final PrefsHelper prefsHelper = prefsProvider.get();
        final com.google.android.gms.internal.ads.e4_2 adRequest = adRequestProvider.get();
        final SettingsHolder settingsHolder = settingsProvider.get();
        return new MobileAdsInitializer(threadPool, executor, signalCollector, configLoader, eventSink, storageHelper, trackerHelper, lazyCache, lazyLoader, lazyNetwork, lazyClock, lazyTimer, tracker, idHelper, reporter, context, prefsHelper, adRequest, settingsHolder);
    }

    public MobileAdsInitializerFactory(final Supplier<ThreadPool> executorProvider, final Supplier<Executor> schedulerProvider, final Supplier<SignalCollector> signalProvider, final Supplier<ConfigLoader> configProvider, final Supplier<EventSink> eventProvider, final Supplier<StorageHelper> sessionProvider, final Supplier<TrackerHelper> storageProvider, final Supplier<CacheHolder> cacheProvider, final Supplier<LoaderHelper> loaderProvider, final Supplier<NetworkHelper> networkProvider, final Supplier<ClockHelper> clockProvider, final Supplier<TimerHelper> timerProvider, final Supplier<Tracker> trackerProvider, final Supplier<IdHelper> idProvider, final Supplier<Reporter> reporterProvider, final Supplier<Context> contextProvider, final Supplier<PrefsHelper> prefsProvider, final Supplier<com.google.android.gms.internal.ads.e4_2> adRequestProvider, final Supplier<SettingsHolder> settingsProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.eventProvider = eventProvider;
        this.sessionProvider = sessionProvider;
        this.storageProvider = storageProvider;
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
