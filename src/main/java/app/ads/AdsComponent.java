package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdsComponent extends BaseAdsComponent {

    public final ProviderModule providerModule;
    public final ConfigModule configModule;
    public final com.google.android.gms.internal.ads.w1_2 sdkCache;
    public final com.google.android.gms.internal.ads.e1_2 adsInput;
    public final AdsHolder adsHolder;
    public final CacheModule adsCacheHolder;
    public final clock.ClockModule clockHolder;
    public final Supplier<AdContext> contextProvider;
    public final Supplier adsLoader;
    public final Supplier<ExecutorWithListener<InterstitialAdListener>> bannerLoaders;
    public final Supplier<RequestBuilder> requestBuilder;
    public final Supplier<JSONObject> adsJsonProvider;
    public final Supplier<AdConfig> adsConfigProvider;
    public final Supplier<AdRequest> adsRequestProvider;
    public final Supplier<AdSignal> adsSignalProvider;
    public final Supplier<com.google.android.gms.internal.ads.m2_2> adsSessionProvider;
    public final Supplier<Set<ExecutorWithListener<InterstitialAdListener>>> adsSessionSet;
    public final Supplier<com.google.android.gms.internal.ads.d2_2> contextHolder;
    public final Supplier<AdGateway> adsGateway;
    public final Supplier<ExecutorWithListener<InterstitialAdListener>> adsCollector;
    public final Supplier<Set<ExecutorWithListener<InterstitialAdListener>>> adsListeners;
    public final Supplier<InterstitialAdEvents> adsEventProvider;
    public final Supplier<com.google.android.gms.internal.ads.s2_2> adsExecutor;
    public final Supplier<ExecutorWithListener<RewardedAdListener>> adsFlowProvider;
    public final Supplier<AdEventSource> adsEventSource;
    public final Supplier<AdEventWriter> adsEventWriter;
    public final Supplier<AdPlacement> adsPlacementProvider;
    public final Supplier<View> adsViewProvider;
    public final Supplier<com.google.android.gms.internal.ads.l2_2> adsServiceProvider;
    public final Supplier<ExecutorWithListener<RewardedAdListener>> adsServiceLoader;
    public final Supplier<AdPolicy> adsPolicyProvider;
    public final Supplier<PolicySource> adsPolicySource;
    public final Supplier<ExecutorWithListener<BannerAdListener>> adsPolicyFilter;
    public final Supplier<ExecutorWithListener<BannerAdListener>> adsPolicyLoader;
    public final Supplier<ExecutorWithListener<com.google.android.gms.internal.ads.q2_2>> adsPolicyCache;
    public final Supplier<Set<ExecutorWithListener<com.google.android.gms.internal.ads.q2_2>>> adsInteractionSet;
    public final Supplier<InteractionFilter> adsInteractionFilter;
    public final Supplier<ExecutorWithListener<BannerAdListener>> adsPlayerProvider;
    public final Supplier<ExecutorWithListener<BannerAdListener>> adsPlayerSource;
    public final Supplier<Set<ExecutorWithListener<BannerAdListener>>> adsPlayerFilter;
    public final Supplier<Set<ExecutorWithListener<BannerAdListener>>> adsPlayerSet;
    public final Supplier<BannerAdEvents> adsPlayerHolder;
    public final Supplier<PolicyBuilder> adsPolicyBuilder;
    public final Supplier<Set<ExecutorWithListener<RewardedAdListener>>> adsPolicySet;
    public final Supplier<AdIdentity> adsIdProvider;
    public final Supplier<View> adsIdHolder;
    public final Supplier<com.google.android.gms.internal.ads.x2_2> adsIdLoader;
    public final Supplier<ExecutorWithListener<RewardedAdListener>> adsIdSource;
    public final Supplier<Set<ExecutorWithListener<RewardedAdListener>>> adsIdSet;
    public final Supplier<RewardedAdEvents> adsStateProvider;
    public final Supplier<ExecutorWithListener<NativeAdListener>> adsStateFilter;
    public final Supplier<ExecutorWithListener<NativeAdListener>> adsStateLoader;
    public final Supplier<ExecutorWithListener<NativeAdListener>> adsStateHolder;
    public final Supplier<Set<ExecutorWithListener<NativeAdListener>>> adsStateSet;
    public final Supplier<NativeAdEvents> adsStateSource;
    public final Supplier<SettingsListener> adsSettingsProvider;
    public final Supplier<ExecutorWithListener<SettingsListener>> adsSettingsSource;
    public final Supplier<Set<ExecutorWithListener<SettingsListener>>> adsSettingsSet;
    public final Supplier<SettingsEvents> adsSettingsFilter;
    public final Supplier<ExecutorWithListener<TimerListener>> adsSettingsLoader;
    public final Supplier<Set<ExecutorWithListener<TimerListener>>> adsSettingsCache;
    public final Supplier<TimerEvents> adsTimerProvider;
    public final Supplier<ExecutorWithListener<DebugListener>> adsTimerSource;
    public final Supplier<ExecutorWithListener<DebugListener>> adsTimerFilter;
    public final Supplier<DebugInfo> adsDebugProvider;
    public final Supplier<ExecutorWithListener<DebugListener>> adsDebugHolder;
    public final Supplier<ExecutorWithListener<DebugListener>> adsDebugSet;
    public final Supplier<Set<ExecutorWithListener<DebugListener>>> adsDebugSetAll;
    public final Supplier<DebugEvents> adsDebugSource;
    public final Supplier<DebugFilter> adsDebugFilter;
    public final Supplier<ExecutorWithListener<video.VideoAdListener>> adsDebugEvents;
    public final Supplier<ExecutorWithListener<video.VideoAdListener>> adsDebugWriter;
    public final Supplier<Set<ExecutorWithListener<video.VideoAdListener>>> adsDebugInfo;
    public final Supplier<ExecutorWithListener<video.VideoAdListener>> adsDebugLoader;
    public final Supplier<Set<ExecutorWithListener<video.VideoAdListener>>> adsDebugEventSet;
    public final Supplier<VideoAdEvents> adsDebugSink;
    public final Supplier<Set<ExecutorWithListener<com.google.android.gms.ads.c_2.a_2>>> adsLogSet;
    public final Supplier<com.google.android.gms.internal.ads.v2_2> adsLogProvider;
    public final Supplier<ExecutorWithListener<LogListener>> adsLogCache;
    public final Supplier<Set<ExecutorWithListener<LogListener>>> adsLogLoader;
    public final Supplier<Set<ExecutorWithListener<LogListener>>> adsLogSetAll;
    public final Supplier<LogEvents> adsLogSink;
    public final Supplier<ExecutorWithListener<LogFilterListener>> adsLogBuffer;
    public final Supplier<ExecutorWithListener<LogFilterListener>> adsLogRecorder;
    public final Supplier<Set<ExecutorWithListener<LogFilterListener>>> adsLogHolder;
    public final Supplier<Set<ExecutorWithListener<LogFilterListener>>> adsLogEntries;
    public final Supplier<LogFilter> adsLogFilter;
    public final Supplier<ExecutorWithListener<LogWriterListener>> adsLogSetProvider;
    public final Supplier<Set<ExecutorWithListener<LogWriterListener>>> adsLogSetFinal;
    public final Supplier<LogWriter> adsLogWriter;
    public final Supplier<MetricListener> adsMetricProvider;
    public final Supplier<Set<ExecutorWithListener<MetricListener>>> adsMetricSet;
    public final Supplier<Set<ExecutorWithListener<MetricListener>>> adsMetricSetB;
    public final Supplier<MetricSource> adsMetricSource;
    public final Supplier<ConsentForm> adsMetricSink;
    public final Supplier<com.google.android.gms.internal.ads.e3_2> adsMetricFilter;
    public final Supplier<ExecutorWithListener<AppOpenAdListener>> adsMetricLoader;
    public final Supplier<Set<ExecutorWithListener<AppOpenAdListener>>> adsMetricSetAll;
    public final Supplier<AppOpenAdEvents> adsMetricWriter;
    public final Supplier<Set<ExecutorWithListener<RequestListener>>> adsTrackerSet;
    public final Supplier<Set<ExecutorWithListener<RequestListener>>> adsTrackerSetAll;
    public final Supplier<com.google.android.gms.internal.ads.u2_2> adsRequestHolder;
    public final Supplier<AdResponse> adsResponseHolder;
    public final Supplier<com.google.android.gms.ads.internal.a_2> adsResponseSource;
    public final Supplier<ExecutorWithListener<TrackerListener>> adsTrackerProvider;
    public final Supplier<Set<ExecutorWithListener<TrackerListener>>> adsTrackerSetCore;
    public final Supplier<TrackerEvents> adsTrackerSource;
    public final Supplier<AdState> adsTrackerSink;
    public final Supplier<AdsStats> adsTrackerWriter;

    public AdsComponent(ProviderModule module, ConfigModule core, com.google.android.gms.internal.ads.e1_2 input, AdsHolder holder) {
        providerModule = module;
        configModule = core;
        sdkCache = new com.google.android.gms.internal.ads.w1_2(1);
        RequestLimiter requestLimiter = new RequestLimiter(3);
        adsInput = input;
        adsHolder = holder;
        adsCacheHolder = new CacheModule(2);
        clockHolder = new clock.ClockModule(4);
        contextProvider = new AdContextFactory(adsInput);
        Supplier<Context> contextSource = core.contextSource;
        Supplier<timer.Timer> timerSource = module.timerSource;
        Supplier loaderFactory = new providers.LoaderFactory(
                contextSource,
                contextProvider,
                timerSource,
                18);
        Object unset = DoubleCheckProvider.UNSET;
        // Bindings are wrapped in a caching provider unless they already are one.
        adsLoader = !(loaderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(loaderFactory) : loaderFactory;
        Supplier bannerLoaderFactory = new LoaderListenerFactory(sdkCache, adsLoader);
        bannerLoaders = !(bannerLoaderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(bannerLoaderFactory) : bannerLoaderFactory;

        Supplier<com.google.android.gms.internal.ads.x0_2> requestSource = module.requestSource;
        Supplier requestBuilderFactory = new RequestBuilderFactory(
                requestSource,
                3);
        requestBuilder = !(requestBuilderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(requestBuilderFactory) : requestBuilderFactory;
        Supplier jsonFactory = new JsonProviderFactory(
                contextProvider,
                3);
        adsJsonProvider = !(jsonFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(jsonFactory) : jsonFactory;

        Supplier<ConfigSource> configSource = module.configSource;
        Supplier<String> stringSource = core.stringSource;
        Supplier configFactory = new ConfigProviderFactory(
                contextProvider,
                configSource,
                adsJsonProvider,
                stringSource,
                0);
        adsConfigProvider = !(configFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(configFactory) : configFactory;
        Supplier<Context> appContext = core.appContextSource;
        Supplier requestFactory = new RequestProviderFactory(
                appContext,
                adsConfigProvider,
                0);
        adsRequestProvider = !(requestFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(requestFactory) : requestFactory;

        SignalClock signalClock = SignalClockHolder.instance;
        Supplier signalFactory = new providers.LoaderFactory(
                adsConfigProvider,
                requestBuilder,
                signalClock,
                4);
        adsSignalProvider = !(signalFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(signalFactory) : signalFactory;
        Supplier<Executor> executorSource = module.executor;
        Supplier<session.Session> sessionSource = module.sessionSource;
        Supplier sessionFactory = new SessionProviderFactory(
                requestBuilder,
                adsRequestProvider,
                executorSource,
                adsSignalProvider,
                sessionSource,
                1);
        adsSessionProvider = !(sessionFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(sessionFactory) : sessionFactory;
        AdClock adsClock = AdClockHolder.instance;
        Supplier sessionSetFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                6);
        adsSessionSet = !(sessionSetFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(sessionSetFactory) : sessionSetFactory;
        contextHolder = new ContextFactory(adsHolder);
        adsGateway = new GatewayFactory(contextHolder);
        adsCollector = (Supplier) new CollectorFactory(requestLimiter, adsGateway);
        int defaultSize = SetFactory2.DEFAULT_SIZE;
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerSets = new ArrayList<>(3);
        listenerSets.add(core.firstInterstitialListenerSet);
        listenerSets.add(core.secondInterstitialListenerSet);
        listenerItems.add(bannerLoaders);
        listenerSets.add(adsSessionSet);
        listenerItems.add(adsCollector);
        adsListeners = new SetFactory2<>(listenerItems, listenerSets);
        Supplier eventFactory = new EventHubFactory(
                adsListeners,
                6);
        adsEventProvider = !(eventFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(eventFactory) : eventFactory;
        Supplier executorFactory = AdExecutorProvider.instance;
        adsExecutor = !(executorFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(executorFactory) : executorFactory;
        Supplier flowFactory = new FlowListenerFactory(
                adsExecutor,
                executorSource,
                4);
        adsFlowProvider = !(flowFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(flowFactory) : flowFactory;

        adsEventSource = new EventSourceFactory(adsInput);
        adsEventWriter = new EventWriterFactory(adsInput);
        Supplier<AdViewSource> viewSource = module.viewSource;
        Supplier<ServiceSource> serviceSource = module.serviceSource;
        Supplier placementFactory = new ConfigProviderFactory(
                viewSource,
                serviceSource,
                contextProvider,
                adsEventWriter,
                28);
        adsPlacementProvider = !(placementFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(placementFactory) : placementFactory;
        adsViewProvider = (Supplier) new providers.HolderViewFactory(adsHolder);
        Supplier<Context> appContextTwo = core.appContextSource;
        Supplier<ScheduledExecutorService> executorSourceTwo = module.scheduledExecutor;
        Supplier<ServiceConfig> adsSourceB = core.serviceConfigSource;
        Supplier<CryptoConfig> cryptoSource = module.cryptoSource;
        Supplier<ServiceOptions> adsSourceC = core.serviceOptionsSource;
        Supplier<ProcessInfo> processSource = module.processSource;
        Supplier serviceFactory = new AdServiceFactory(
                appContextTwo,
                adsClock,
                executorSource,
                executorSourceTwo,
                adsEventSource,
                contextProvider,
                adsSourceB,
                adsPlacementProvider,
                adsViewProvider,
                cryptoSource,
                adsSourceC,
                processSource,
                0);
        adsServiceProvider = !(serviceFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(serviceFactory) : serviceFactory;
        adsServiceLoader = (Supplier) new RequestProviderFactory(
                adsServiceProvider,
                adsClock,
                2);

        Supplier<Context> appContextThree = core.appContextSource;
        Supplier<PolicyHolder> adsHolderSource = module.policyHolderSource;
        Supplier<TrackingConfig> trackingSource = module.trackingConfigSource;
        Supplier policyFactory = new PolicyFactory(
                appContextThree,
                adsHolderSource,
                trackingSource,
                adsEventSource,
                contextProvider,
                viewSource,
                1);
        adsPolicyProvider = !(policyFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(policyFactory) : policyFactory;
        Supplier<Context> appContextFour = core.appContextSource;
        Supplier<PolicyHolder> adsHolderSourceTwo = module.policyHolderSource;
        Supplier<AdViewSource> adsSourceC2 = module.viewSource;
        Supplier<PolicyParams> paramsSource = module.policyParamsSource;
        Supplier<String> policyString = core.policyStringSource;
        Supplier policySourceFactory = new PolicySourceFactory(
                appContextFour,
                adsHolderSourceTwo,
                adsEventSource,
                contextProvider,
                adsSourceC2,
                paramsSource,
                policyString,
                2);
        adsPolicySource = !(policySourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(policySourceFactory) : policySourceFactory;
        Supplier policyFilterFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                16);
        adsPolicyFilter = !(policyFilterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(policyFilterFactory) : policyFilterFactory;
        Supplier<Executor> executorSourceTwo2 = module.executor;
        Supplier policyLoaderFactory = new PolicyLoaderFactory(
                adsExecutor,
                executorSourceTwo2,
                3);
        adsPolicyLoader = !(policyLoaderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(policyLoaderFactory) : policyLoaderFactory;
        Supplier<Executor> executorSourceThree = module.executor;
        Supplier policyCacheFactory = new PolicyLoaderFactory(
                adsExecutor,
                executorSourceThree,
                4);
        adsPolicyCache = !(policyCacheFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(policyCacheFactory) : policyCacheFactory;
        ArrayList interactionItems = new ArrayList<>(1);
        ArrayList interactionSets = new ArrayList<>(1);
        interactionSets.add(core.interactionListenerSet);
        interactionItems.add(adsPolicyCache);
        adsInteractionSet = new SetFactory2<>(interactionItems, interactionSets);
        Supplier interactionFactory = new InteractionFilterFactory(
                adsInteractionSet,
                contextProvider,
                5);
        adsInteractionFilter = !(interactionFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(interactionFactory) : interactionFactory;

        adsPlayerProvider = (Supplier) new RequestProviderFactory(
                adsInteractionFilter,
                adsClock,
                1);
        adsPlayerSource = (Supplier) new InteractionFilterFactory(
                adsServiceProvider,
                adsClock,
                3);
        Supplier playerFilterFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                5);
        adsPlayerFilter = !(playerFilterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(playerFilterFactory) : playerFilterFactory;
        ArrayList playerItems = new ArrayList<>(6);
        ArrayList playerSets = new ArrayList<>(3);
        playerItems.add(configModule.firstBannerListener);
        playerItems.add(configModule.secondBannerListener);
        playerSets.add(configModule.firstBannerListenerSet);
        playerSets.add(configModule.secondBannerListenerSet);
        playerItems.add(adsPolicyFilter);
        playerItems.add(adsPolicyLoader);
        playerItems.add(adsPlayerProvider);
        playerItems.add(adsPlayerSource);
        playerSets.add(adsPlayerFilter);
        adsPlayerSet = new SetFactory2<>(playerItems, playerSets);
        Supplier playerHolderFactory = new JsonProviderFactory(
                adsPlayerSet,
                6);
        adsPlayerHolder = !(playerHolderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(playerHolderFactory) : playerHolderFactory;
        Supplier<ScheduledExecutorService> executorSourceFour = providerModule.scheduledExecutor;
        Supplier policyBuilderFactory = new ConfigProviderFactory(
                adsPlayerHolder,
                contextProvider,
                executorSourceFour,
                adsClock,
                4);
        adsPolicyBuilder = !(policyBuilderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(policyBuilderFactory) : policyBuilderFactory;
        adsPolicySet = (Supplier) new PolicySetFactory(
                adsHolder,
                adsPolicyBuilder,
                1);

        Supplier<Context> appContextFive = configModule.appContextSource;
        Supplier<ClockSettings> clockSource = configModule.clockSettingsSource;
        adsIdProvider = new AdIdFactory(
                adsHolder,
                appContextFive,
                clockSource);
        adsIdHolder = new IdViewFactory(adsHolder);
        Supplier<Context> appContextSix = configModule.appContextSource;
        Supplier<com.google.android.gms.internal.ads.m1_2> idSource = providerModule.idSource;
        Supplier<com.google.android.gms.internal.ads.a0_2> adsSourceC3 = configModule.formatSource;
        Supplier idLoaderFactory = new SessionProviderFactory(
                adsIdProvider,
                appContextSix,
                idSource,
                adsIdHolder,
                adsSourceC3,
                4);
        adsIdLoader = !(idLoaderFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(idLoaderFactory) : idLoaderFactory;
        adsIdSource = (Supplier) new IdListenerFactory(
                adsHolder,
                adsIdLoader,
                adsClock);
        ArrayList idItems = new ArrayList<>(5);
        ArrayList idSets = new ArrayList<>(3);
        idItems.add(configModule.firstRewardedListener);
        idSets.add(configModule.firstRewardedListenerSet);
        idSets.add(configModule.secondRewardedListenerSet);
        idItems.add(configModule.secondRewardedListener);
        idItems.add(adsFlowProvider);
        idItems.add(adsServiceLoader);
        idSets.add(adsPolicySet);
        idItems.add(adsIdSource);
        adsIdSet = new SetFactory2<>(idItems, idSets);
        Supplier stateFactory = new RequestBuilderFactory(
                adsIdSet,
                6);
        adsStateProvider = !(stateFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(stateFactory) : stateFactory;
        Supplier stateFilterFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                15);
        adsStateFilter = !(stateFilterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(stateFilterFactory) : stateFilterFactory;
        Supplier<Executor> executorSourceFive = providerModule.executor;
        Supplier stateLoaderFactory = new RequestProviderFactory(
                adsExecutor,
                executorSourceFive,
                3);
        adsStateLoader = !(stateLoaderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(stateLoaderFactory) : stateLoaderFactory;
        adsStateHolder = (Supplier) new PolicyLoaderFactory(
                adsServiceProvider,
                adsClock,
                1);
        ArrayList stateItems = new ArrayList<>(5);
        ArrayList stateSets = new ArrayList<>(2);
        stateItems.add(configModule.firstNativeListener);
        stateItems.add(configModule.secondNativeListener);
        stateSets.add(configModule.firstNativeListenerSet);
        stateSets.add(configModule.secondNativeListenerSet);
        stateItems.add(adsStateFilter);
        stateItems.add(adsStateLoader);
        stateItems.add(adsStateHolder);
        adsStateSet = new SetFactory2<>(stateItems, stateSets);
        Supplier stateSourceFactory = new RequestBuilderFactory(
                adsStateSet,
                5);
        adsStateSource = !(stateSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(stateSourceFactory) : stateSourceFactory;
        Supplier<ServiceSource> serviceSourceTwo = providerModule.serviceSource;
        Supplier settingsFactory = new RequestProviderFactory(
                contextProvider,
                serviceSourceTwo,
                6);
        adsSettingsProvider = !(settingsFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(settingsFactory) : settingsFactory;
        adsSettingsSource = (Supplier) new InteractionFilterFactory(
                adsSettingsProvider,
                adsClock,
                2);
        ArrayList settingsItems = new ArrayList<>(1);
        ArrayList settingsSets = new ArrayList<>(1);
        settingsSets.add(configModule.settingsListenerSet);
        settingsItems.add(adsSettingsSource);
        adsSettingsSet = new SetFactory2<>(settingsItems, settingsSets);
        Supplier settingsFilterFactory = new EventHubFactory(
                adsSettingsSet,
                10);
        adsSettingsFilter = !(settingsFilterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(settingsFilterFactory) : settingsFilterFactory;
        Supplier<Executor> executorSourceSix = providerModule.executor;
        Supplier settingsLoaderFactory = new RequestProviderFactory(
                adsExecutor,
                executorSourceSix,
                5);
        adsSettingsLoader = !(settingsLoaderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(settingsLoaderFactory) : settingsLoaderFactory;
        ArrayList timerItems = new ArrayList<>(1);
        ArrayList timerSets = new ArrayList<>(1);
        timerSets.add(configModule.timerListenerSet);
        timerItems.add(adsSettingsLoader);
        adsSettingsCache = new SetFactory2<>(timerItems, timerSets);
        Supplier timerFactory = new JsonProviderFactory(
                adsSettingsCache,
                11);
        adsTimerProvider = !(timerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(timerFactory) : timerFactory;
        Supplier timerSourceFactory = new TimerListenerFactory(
                sdkCache,
                adsLoader,
                1);
        adsTimerSource = !(timerSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(timerSourceFactory) : timerSourceFactory;
        adsTimerFilter = (Supplier) new PolicyLoaderFactory(
                adsServiceProvider,
                adsClock,
                2);

        Supplier<Context> appContextSeven = configModule.appContextSource;
        Supplier<ConfigSource> configSourceSix = module.configSource;
        Supplier<com.google.android.gms.internal.ads.a0_2> adsSourceC4 = configModule.formatSource;
        Supplier debugFactory = new SessionProviderFactory(
                appContextSeven,
                contextHolder,
                contextProvider,
                configSourceSix,
                adsSourceC4,
                3);
        adsDebugProvider = !(debugFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(debugFactory) : debugFactory;
        adsDebugHolder = new DebugListenerFactory(
                adsHolder,
                adsDebugProvider,
                0);
        Supplier<Context> contextSourceTwo = configModule.contextSource;
        Supplier<ConfigSource> configSourceSeven = module.configSource;
        Supplier<ClockSettings> clockSourceTwo = configModule.clockSettingsSource;
        adsDebugSet = new DebugEntryFactory(
                adsHolder,
                contextSourceTwo,
                configSourceSeven,
                contextProvider,
                clockSourceTwo);
        ArrayList debugItems = new ArrayList<>(8);
        ArrayList debugSets = new ArrayList<>(3);
        debugItems.add(configModule.firstDebugListener);
        debugItems.add(configModule.secondDebugListener);
        debugItems.add(configModule.thirdDebugListener);
        debugSets.add(configModule.firstDebugListenerSet);
        debugSets.add(configModule.secondDebugListenerSet);
        debugSets.add(configModule.thirdDebugListenerSet);
        debugItems.add(configModule.fourthDebugListener);
        debugItems.add(adsTimerSource);
        debugItems.add(adsTimerFilter);
        debugItems.add(adsDebugHolder);
        debugItems.add(adsDebugSet);
        adsDebugSetAll = new SetFactory2<>(debugItems, debugSets);
        Supplier debugSourceFactory = new JsonProviderFactory(
                adsDebugSetAll,
                7);
        adsDebugSource = !(debugSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(debugSourceFactory) : debugSourceFactory;
        Supplier debugFilterFactory = new JsonProviderFactory(
                adsStateProvider,
                5);
        adsDebugFilter = !(debugFilterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(debugFilterFactory) : debugFilterFactory;
        adsDebugEvents = new TimerListenerFactory(
                sdkCache,
                adsDebugFilter,
                0);
        Supplier<Executor> executorSourceSeven = providerModule.executor;
        Supplier debugWriterFactory = new FlowListenerFactory(
                adsExecutor,
                executorSourceSeven,
                5);
        adsDebugWriter = !(debugWriterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(debugWriterFactory) : debugWriterFactory;
        Supplier debugInfoFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                8);
        adsDebugInfo = !(debugInfoFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(debugInfoFactory) : debugInfoFactory;
        adsDebugLoader = (Supplier) new DebugLoaderFactory(
                adsHolder,
                adsDebugProvider);
        ArrayList videoItems = new ArrayList<>(3);
        ArrayList videoSets = new ArrayList<>(2);
        videoSets.add(configModule.videoListenerSet);
        videoItems.add(adsDebugEvents);
        videoItems.add(adsDebugWriter);
        videoSets.add(adsDebugInfo);
        videoItems.add(adsDebugLoader);
        adsDebugEventSet = new SetFactory2<>(videoItems, videoSets);
        Supplier debugSinkFactory = new EventHubFactory(
                adsDebugEventSet,
                7);
        adsDebugSink = !(debugSinkFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(debugSinkFactory) : debugSinkFactory;

        ArrayList sdkSets = new ArrayList<>(1);
        sdkSets.add(configModule.sdkListenerSet);
        adsLogSet = new SetFactory2<>(Collections.emptyList(), sdkSets);
        Supplier logProviderFactory = new LogProviderFactory(
                adsLogSet);
        adsLogProvider = !(logProviderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(logProviderFactory) : logProviderFactory;
        Supplier logCacheFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                14);
        adsLogCache = !(logCacheFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(logCacheFactory) : logCacheFactory;
        adsLogLoader = new PolicySetFactory(
                adsHolder,
                adsPolicyBuilder,
                0);
        ArrayList logItems = new ArrayList<>(1);
        ArrayList logSets = new ArrayList<>(1);
        logItems.add(adsLogCache);
        logSets.add(adsLogLoader);
        adsLogSetAll = new SetFactory2<>(logItems, logSets);
        Supplier logSinkFactory = new EventHubFactory(
                adsLogSetAll,
                8);
        adsLogSink = !(logSinkFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(logSinkFactory) : logSinkFactory;
        Supplier<Executor> executorSourceEight = providerModule.executor;
        Supplier logBufferFactory = new InteractionFilterFactory(
                adsExecutor,
                executorSourceEight,
                4);
        adsLogBuffer = !(logBufferFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(logBufferFactory) : logBufferFactory;
        adsLogRecorder = (Supplier) new FlowListenerFactory(
                adsServiceProvider,
                adsClock,
                3);
        adsLogHolder = new LogHolderFactory(
                adsHolder,
                adsPolicyBuilder,
                0);
        ArrayList logFilterItems = new ArrayList<>(2);
        ArrayList logFilterSets = new ArrayList<>(2);
        logFilterSets.add(configModule.logFilterListenerSet);
        logFilterItems.add(adsLogBuffer);
        logFilterItems.add(adsLogRecorder);
        logFilterSets.add(adsLogHolder);
        adsLogEntries = new SetFactory2<>(logFilterItems, logFilterSets);
        adsLogFilter = new LogFilterFactory(
                adsLogEntries);
        Supplier logSetFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                13);
        adsLogSetProvider = !(logSetFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(logSetFactory) : logSetFactory;
        ArrayList logWriterItems = new ArrayList<>(1);
        logWriterItems.add(adsLogSetProvider);
        adsLogSetFinal = new SetFactory2<>(logWriterItems, Collections.emptyList());
        Supplier<ScheduledExecutorService> executorSourceNine = providerModule.scheduledExecutor;
        Supplier logWriterFactory = new ConfigProviderFactory(
                adsLogFilter,
                adsLogSetFinal,
                adsClock,
                executorSourceNine,
                5);
        adsLogWriter = !(logWriterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(logWriterFactory) : logWriterFactory;

        Supplier metricFactory = new JsonProviderFactory(
                adsEventProvider,
                14);
        adsMetricProvider = !(metricFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(metricFactory) : metricFactory;
        adsMetricSet = (Supplier) new JsonProviderFactory(
                adsMetricProvider,
                13);
        ArrayList metricSets = new ArrayList<>(1);
        metricSets.add(adsMetricSet);
        adsMetricSetB = new SetFactory2<>(Collections.emptyList(), metricSets);
        Supplier metricSourceFactory = new EventHubFactory(
                adsMetricSetB,
                9);
        adsMetricSource = !(metricSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(metricSourceFactory) : metricSourceFactory;
        Supplier metricSinkFactory = new RequestProviderFactory(
                adsDebugSink,
                adsMetricSource,
                7);
        adsMetricSink = !(metricSinkFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(metricSinkFactory) : metricSinkFactory;
        Supplier metricFilterFactory = new RequestProviderFactory(
                adsStateProvider,
                contextProvider,
                11);
        adsMetricFilter = !(metricFilterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(metricFilterFactory) : metricFilterFactory;
        adsMetricLoader = (Supplier) new LogHolderFactory(
                adsHolder,
                adsMetricFilter,
                1);
        ArrayList appOpenItems = new ArrayList<>(1);
        appOpenItems.add(adsMetricLoader);
        adsMetricSetAll = new SetFactory2<>(appOpenItems, Collections.emptyList());
        Supplier metricWriterFactory = new JsonProviderFactory(
                adsMetricSetAll,
                12);
        adsMetricWriter = !(metricWriterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(metricWriterFactory) : metricWriterFactory;
        Supplier trackerSetFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                7);
        adsTrackerSet = !(trackerSetFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(trackerSetFactory) : trackerSetFactory;
        ArrayList requestSets = new ArrayList<>(2);
        requestSets.add(configModule.requestListenerSet);
        requestSets.add(adsTrackerSet);
        adsTrackerSetAll = new SetFactory2<>(Collections.emptyList(), requestSets);
        Supplier requestHolderFactory = new providers.LoaderFactory(
                configModule.contextSource,
                adsTrackerSetAll,
                contextProvider,
                19);
        adsRequestHolder = !(requestHolderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(requestHolderFactory) : requestHolderFactory;
        Supplier responseHolderFactory = new DebugEntryFactory(
                clockHolder,
                configModule.contextSource,
                providerModule.configSource,
                contextProvider,
                providerModule.responseConfigSource);
        adsResponseHolder = !(responseHolderFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(responseHolderFactory) : responseHolderFactory;
        Supplier responseSourceFactory = new IdListenerFactory(
                adsCacheHolder,
                configModule.contextSource,
                adsResponseHolder);
        adsResponseSource = !(responseSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(responseSourceFactory) : responseSourceFactory;
        adsTrackerProvider = (Supplier) new DebugListenerFactory(
                adsHolder,
                providerModule.executor,
                1);
        ArrayList trackerItems = new ArrayList<>(1);
        ArrayList trackerSets = new ArrayList<>(1);
        trackerSets.add(configModule.trackerListenerSet);
        trackerItems.add(adsTrackerProvider);
        adsTrackerSetCore = new SetFactory2<>(trackerItems, trackerSets);
        Supplier trackerSourceFactory = new JsonProviderFactory(
                adsTrackerSetCore,
                9);
        adsTrackerSource = !(trackerSourceFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(trackerSourceFactory) : trackerSourceFactory;

        Supplier trackerSinkFactory = new AdStateFactory(
                adsStateSource,
                adsStateProvider,
                configModule.lifecycleSource,
                adsDebugSink,
                configModule.watcherSource,
                providerModule.executor,
                adsRequestHolder,
                adsSessionProvider,
                adsResponseSource,
                adsResponseHolder,
                providerModule.cryptoSource,
                adsTrackerSource,
                providerModule.viewSource,
                providerModule.serviceSource,
                providerModule.trackingConfigSource,
                providerModule.policyParamsSource,
                adsTimerProvider,
                1);
        adsTrackerSink = !(trackerSinkFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(trackerSinkFactory) : trackerSinkFactory;
        Supplier trackerWriterFactory = new AdsStatsFactory(
                adsStateSource,
                adsTimerProvider,
                adsPlayerHolder,
                adsStateProvider,
                adsDebugSource,
                adsLogWriter,
                configModule.watcherSource,
                adsLogProvider,
                adsDebugSink,
                adsMetricWriter,
                adsLogSink);
        adsTrackerWriter = !(trackerWriterFactory instanceof DoubleCheckProvider)
                ? new DoubleCheckProvider<>(trackerWriterFactory) : trackerWriterFactory;
    }

    @Override
    public final NativeAdEvents getNativeAds() {
        return adsStateSource.get();
    }

    @Override
    public final BannerAdEvents getBannerAds() {
        return adsPlayerHolder.get();
    }

    @Override
    public final InterstitialAdEvents getInterstitialAds() {
        return adsEventProvider.get();
    }

    @Override
    public final RewardedAdEvents getRewardedAds() {
        return adsStateProvider.get();
    }

    @Override
    public final VideoAdEvents getVideoAds() {
        return adsDebugSink.get();
    }

    @Override
    public final AppOpenAdEvents getAppOpenAds() {
        return adsMetricWriter.get();
    }

    @Override
    public final ConsentForm getConsentForm() {
        return adsMetricSink.get();
    }

    @Override
    public final SignalsHolder getSignalsHolder() {
        AdEventSource signal = (AdEventSource) adsInput.s;
        Objects.requireNonNull(signal, "Cannot return null from a non-@Nullable @Provides method");
        AdContext input = (AdContext) adsInput.t;
        Objects.requireNonNull(input, "Cannot return null from a non-@Nullable @Provides method");
        InterstitialAdEvents eventProvider = adsEventProvider.get();
        DebugEvents debugSource = adsDebugSource.get();
        AdOptions options = configModule.adSettings.options;
        AdContext inputTwo = (AdContext) adsInput.t;
        Objects.requireNonNull(inputTwo, "Cannot return null from a non-@Nullable @Provides method");
        String stringValue = (String) adsInput.u_3;
        AdMetadata metadata = configModule.metadataSource.get();
        AdEventWriter eventWriter = adsInput.c();
        AdDescriptor descriptor = new AdDescriptor(inputTwo, stringValue, metadata, eventWriter);
        com.google.android.gms.internal.ads.s2_2 executor = adsExecutor.get();
        int sizeHint = com.google.android.gms.internal.ads.a7_2.t;
        com.google.android.gms.internal.ads.z6_2 listenerBuilder = new com.google.android.gms.internal.ads.z6_2<>(2);
        listenerBuilder.e(configModule.adSettings.listeners);
        ResponseListener responseListener = configModule.responseListenerSource.get();
        TaskExecutor responseExecutor = ExecutorHolder2.defaultExecutor;
        Objects.requireNonNull(responseExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d(new ExecutorWithListener<>(responseListener, responseExecutor));
        com.google.android.gms.internal.ads.a7_2 listenerList = listenerBuilder.f();
        ResponseListeners responseListeners = new ResponseListeners(listenerList);
        AdLoadState holder = new AdLoadState(signal, input, eventProvider, debugSource,
                options, descriptor, executor, responseListeners);
        Context context = configModule.contextSource.get();
        AdsHolderBase holderBase = adsHolder;
        com.google.android.gms.internal.ads.d2_2 adContext = holderBase.adContext;
        AdInfo apInfo = holderBase.adInfo;
        Objects.requireNonNull(apInfo, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.z6_2 policyListenerBuilder = new com.google.android.gms.internal.ads.z6_2<>(2);
        AdsHolder holderCheck = adsHolder;
        PolicyBuilder policyBuilder = adsPolicyBuilder.get();
        Objects.requireNonNull(holderCheck);
        TaskExecutor policyExecutor = ExecutorHolder2.defaultExecutor;
        Set policySet = Collections.singleton(new ExecutorWithListener<>(policyBuilder, policyExecutor));
        Objects.requireNonNull(policySet, "Cannot return null from a non-@Nullable @Provides method");
        policyListenerBuilder.e(policySet);
        com.google.android.gms.internal.ads.x2_2 idLoader = adsIdLoader.get();
        policyListenerBuilder.d(new ExecutorWithListener<>(idLoader, policyExecutor));
        com.google.android.gms.internal.ads.a7_2 policyListenerList = policyListenerBuilder.f();
        PolicyListeners policyListeners = new PolicyListeners(policyListenerList);
        LogWriter logWriter = adsLogWriter.get();
        AdLifecycle lifecycle = configModule.lifecycleSource.get();
        DebugFilter debugFilter = adsDebugFilter.get();
        AdContext inputThree = (AdContext) adsInput.t;
        Objects.requireNonNull(inputThree, "Cannot return null from a non-@Nullable @Provides method");
        AdScheduler scheduler = providerModule.schedulerSource.get();

        return new SignalsHolder(holder, context, adContext, apInfo, policyListeners, logWriter, lifecycle, debugFilter,
                inputThree, scheduler);
    }

    @Override
    public final AdState getAdState() {
        return adsTrackerSink.get();
    }

    @Override
    public final AdsStats getAdsStats() {
        return adsTrackerWriter.get();
    }

    @Override
    public final AdSnapshot getAdSnapshot() {
        return new AdSnapshot(
                adsStateSource.get(),
                adsTimerProvider.get(),
                adsPlayerHolder.get(),
                adsStateProvider.get(),
                adsDebugSource.get(),
                adsLogWriter.get(),
                configModule.watcherSource.get(),
                adsLogProvider.get(),
                adsDebugSink.get(),
                adsMetricWriter.get(),
                adsLogSink.get());
    }
}
