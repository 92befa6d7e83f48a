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
    public final DependencyProvider<AdContext> contextProvider;
    public final DependencyProvider adsLoader;
    public final DependencyProvider<ExecutorListener<InterstitialAdListener>> bannerLoaders;
    public final DependencyProvider<RequestBuilder> requestBuilder;
    public final DependencyProvider<JSONObject> adsJsonProvider;
    public final DependencyProvider<AdConfig> adsConfigProvider;
    public final DependencyProvider<AdRequest> adsRequestProvider;
    public final DependencyProvider<AdSignal> adsSignalProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.m2_2> adsSessionProvider;
    public final DependencyProvider<Set<ExecutorListener<InterstitialAdListener>>> adsSessionSet;
    public final DependencyProvider<com.google.android.gms.internal.ads.d2_2> contextHolder;
    public final DependencyProvider<AdGateway> adsGateway;
    public final DependencyProvider<ExecutorListener<InterstitialAdListener>> adsCollector;
    public final DependencyProvider<Set<ExecutorListener<InterstitialAdListener>>> adsListeners;
    public final DependencyProvider<InterstitialAdEvents> adsEventProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.s2_2> adsExecutor;
    public final DependencyProvider<ExecutorListener<RewardedAdListener>> adsFlowProvider;
    public final DependencyProvider<AdEventSource> adsEventSource;
    public final DependencyProvider<AdEventWriter> adsEventWriter;
    public final DependencyProvider<AdPlacement> adsPlacementProvider;
    public final DependencyProvider<View> adsViewProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.l2_2> adsServiceProvider;
    public final DependencyProvider<ExecutorListener<RewardedAdListener>> adsServiceLoader;
    public final DependencyProvider<AdPolicy> adsPolicyProvider;
    public final DependencyProvider<PolicySource> adsPolicySource;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> adsPolicyFilter;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> adsPolicyLoader;
    public final DependencyProvider<ExecutorListener<com.google.android.gms.internal.ads.q2_2>> adsPolicyCache;
    public final DependencyProvider<Set<ExecutorListener<com.google.android.gms.internal.ads.q2_2>>> adsInteractionSet;
    public final DependencyProvider<InteractionFilter> adsInteractionFilter;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> adsPlayerProvider;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> adsPlayerSource;
    public final DependencyProvider<Set<ExecutorListener<BannerAdListener>>> adsPlayerFilter;
    public final DependencyProvider<Set<ExecutorListener<BannerAdListener>>> adsPlayerSet;
    public final DependencyProvider<BannerAdEvents> adsPlayerHolder;
    public final DependencyProvider<PolicyBuilder> adsPolicyBuilder;
    public final DependencyProvider<Set<ExecutorListener<RewardedAdListener>>> adsPolicySet;
    public final DependencyProvider<AdIdentity> adsIdProvider;
    public final DependencyProvider<View> adsIdHolder;
    public final DependencyProvider<com.google.android.gms.internal.ads.x2_2> adsIdLoader;
    public final DependencyProvider<ExecutorListener<RewardedAdListener>> adsIdSource;
    public final DependencyProvider<Set<ExecutorListener<RewardedAdListener>>> adsIdSet;
    public final DependencyProvider<RewardedAdEvents> adsStateProvider;
    public final DependencyProvider<ExecutorListener<NativeAdListener>> adsStateFilter;
    public final DependencyProvider<ExecutorListener<NativeAdListener>> adsStateLoader;
    public final DependencyProvider<ExecutorListener<NativeAdListener>> adsStateHolder;
    public final DependencyProvider<Set<ExecutorListener<NativeAdListener>>> adsStateSet;
    public final DependencyProvider<NativeAdEvents> adsStateSource;
    public final DependencyProvider<SettingsListener> adsSettingsProvider;
    public final DependencyProvider<ExecutorListener<SettingsListener>> adsSettingsSource;
    public final DependencyProvider<Set<ExecutorListener<SettingsListener>>> adsSettingsSet;
    public final DependencyProvider<SettingsEvents> adsSettingsFilter;
    public final DependencyProvider<ExecutorListener<TimerListener>> adsSettingsLoader;
    public final DependencyProvider<Set<ExecutorListener<TimerListener>>> adsSettingsCache;
    public final DependencyProvider<TimerEvents> adsTimerProvider;
    public final DependencyProvider<ExecutorListener<DebugListener>> adsTimerSource;
    public final DependencyProvider<ExecutorListener<DebugListener>> adsTimerFilter;
    public final DependencyProvider<DebugInfo> adsDebugProvider;
    public final DependencyProvider<ExecutorListener<DebugListener>> adsDebugHolder;
    public final DependencyProvider<ExecutorListener<DebugListener>> adsDebugSet;
    public final DependencyProvider<Set<ExecutorListener<DebugListener>>> adsDebugSetAll;
    public final DependencyProvider<DebugEvents> adsDebugSource;
    public final DependencyProvider<DebugFilter> adsDebugFilter;
    public final DependencyProvider<ExecutorListener<video.VideoAdListener>> adsDebugEvents;
    public final DependencyProvider<ExecutorListener<video.VideoAdListener>> adsDebugWriter;
    public final DependencyProvider<Set<ExecutorListener<video.VideoAdListener>>> adsDebugInfo;
    public final DependencyProvider<ExecutorListener<video.VideoAdListener>> adsDebugLoader;
    public final DependencyProvider<Set<ExecutorListener<video.VideoAdListener>>> adsDebugEventSet;
    public final DependencyProvider<VideoAdEvents> adsDebugSink;
    public final DependencyProvider<Set<ExecutorListener<com.google.android.gms.ads.c_2.a_2>>> adsLogSet;
    public final DependencyProvider<com.google.android.gms.internal.ads.v2_2> adsLogProvider;
    public final DependencyProvider<ExecutorListener<LogListener>> adsLogCache;
    public final DependencyProvider<Set<ExecutorListener<LogListener>>> adsLogLoader;
    public final DependencyProvider<Set<ExecutorListener<LogListener>>> adsLogSetAll;
    public final DependencyProvider<LogEvents> adsLogSink;
    public final DependencyProvider<ExecutorListener<LogFilterListener>> adsLogBuffer;
    public final DependencyProvider<ExecutorListener<LogFilterListener>> adsLogRecorder;
    public final DependencyProvider<Set<ExecutorListener<LogFilterListener>>> adsLogHolder;
    public final DependencyProvider<Set<ExecutorListener<LogFilterListener>>> adsLogEntries;
    public final DependencyProvider<LogFilter> adsLogFilter;
    public final DependencyProvider<ExecutorListener<LogWriterListener>> adsLogSetProvider;
    public final DependencyProvider<Set<ExecutorListener<LogWriterListener>>> adsLogSetFinal;
    public final DependencyProvider<LogWriter> adsLogWriter;
    public final DependencyProvider<MetricListener> adsMetricProvider;
    public final DependencyProvider<Set<ExecutorListener<MetricListener>>> adsMetricSet;
    public final DependencyProvider<Set<ExecutorListener<MetricListener>>> adsMetricSetB;
    public final DependencyProvider<MetricSource> adsMetricSource;
    public final DependencyProvider<ConsentForm> adsMetricSink;
    public final DependencyProvider<com.google.android.gms.internal.ads.e3_2> adsMetricFilter;
    public final DependencyProvider<ExecutorListener<AppOpenAdListener>> adsMetricLoader;
    public final DependencyProvider<Set<ExecutorListener<AppOpenAdListener>>> adsMetricSetAll;
    public final DependencyProvider<AppOpenAdEvents> adsMetricWriter;
    public final DependencyProvider<Set<ExecutorListener<RequestListener>>> adsTrackerSet;
    public final DependencyProvider<Set<ExecutorListener<RequestListener>>> adsTrackerSetAll;
    public final DependencyProvider<com.google.android.gms.internal.ads.u2_2> adsRequestHolder;
    public final DependencyProvider<AdResponse> adsResponseHolder;
    public final DependencyProvider<com.google.android.gms.ads.internal.a_2> adsResponseSource;
    public final DependencyProvider<ExecutorListener<TrackerListener>> adsTrackerProvider;
    public final DependencyProvider<Set<ExecutorListener<TrackerListener>>> adsTrackerSetCore;
    public final DependencyProvider<TrackerEvents> adsTrackerSource;
    public final DependencyProvider<AdState> adsTrackerSink;
    public final DependencyProvider<AdsStats> adsTrackerWriter;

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
        DependencyProvider<Context> contextSource = core.contextSource;
        DependencyProvider<timer.Timer> timerSource = module.timerSource;
        DependencyProvider loaderFactory = new providers.LoaderFactory(
                contextSource,
                contextProvider,
                timerSource,
                18);
        Object unset = CachingProvider.UNSET;
        // Bindings are wrapped in a caching provider unless they already are one.
        adsLoader = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
        DependencyProvider bannerLoaderFactory = new LoaderListenerFactory(sdkCache, adsLoader);
        bannerLoaders = !(bannerLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(bannerLoaderFactory) : bannerLoaderFactory;

        DependencyProvider<com.google.android.gms.internal.ads.x0_2> requestSource = module.requestSource;
        DependencyProvider requestBuilderFactory = new RequestBuilderFactory(
                requestSource,
                3);
        requestBuilder = !(requestBuilderFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestBuilderFactory) : requestBuilderFactory;
        DependencyProvider jsonFactory = new JsonProviderFactory(
                contextProvider,
                3);
        adsJsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;

        DependencyProvider<ConfigSource> configSource = module.configSource;
        DependencyProvider<String> stringSource = core.stringSource;
        DependencyProvider configFactory = new ConfigProviderFactory(
                contextProvider,
                configSource,
                adsJsonProvider,
                stringSource,
                0);
        adsConfigProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider<>(configFactory) : configFactory;
        DependencyProvider<Context> appContext = core.appContextSource;
        DependencyProvider requestFactory = new RequestProviderFactory(
                appContext,
                adsConfigProvider,
                0);
        adsRequestProvider = !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;

        SignalClock signalClock = SignalClockHolder.instance;
        DependencyProvider signalFactory = new providers.LoaderFactory(
                adsConfigProvider,
                requestBuilder,
                signalClock,
                4);
        adsSignalProvider = !(signalFactory instanceof CachingProvider) ? new CachingProvider<>(signalFactory) : signalFactory;
        DependencyProvider<Executor> executorSource = module.executor;
        DependencyProvider<session.Session> sessionSource = module.sessionSource;
        DependencyProvider sessionFactory = new SessionProviderFactory(
                requestBuilder,
                adsRequestProvider,
                executorSource,
                adsSignalProvider,
                sessionSource,
                1);
        adsSessionProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
        AdClock adsClock = AdClockHolder.instance;
        DependencyProvider sessionSetFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                6);
        adsSessionSet = !(sessionSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(sessionSetFactory) : sessionSetFactory;
        contextHolder = new ContextFactory(adsHolder);
        adsGateway = new GatewayFactory(contextHolder);
        adsCollector = (DependencyProvider) new CollectorFactory(requestLimiter, adsGateway);
        int defaultSize = SetFactory2.DEFAULT_SIZE;
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerSets = new ArrayList<>(3);
        listenerSets.add(core.firstInterstitialListenerSet);
        listenerSets.add(core.secondInterstitialListenerSet);
        listenerItems.add(bannerLoaders);
        listenerSets.add(adsSessionSet);
        listenerItems.add(adsCollector);
        adsListeners = new SetFactory2<>(listenerItems, listenerSets);
        DependencyProvider eventFactory = new EventHubFactory(
                adsListeners,
                6);
        adsEventProvider = !(eventFactory instanceof CachingProvider) ? new CachingProvider<>(eventFactory) : eventFactory;
        DependencyProvider executorFactory = AdExecutorProvider.instance;
        adsExecutor = !(executorFactory instanceof CachingProvider) ? new CachingProvider<>(executorFactory) : executorFactory;
        DependencyProvider flowFactory = new FlowListenerFactory(
                adsExecutor,
                executorSource,
                4);
        adsFlowProvider = !(flowFactory instanceof CachingProvider) ? new CachingProvider<>(flowFactory) : flowFactory;

        adsEventSource = new EventSourceFactory(adsInput);
        adsEventWriter = new EventWriterFactory(adsInput);
        DependencyProvider<AdViewSource> viewSource = module.viewSource;
        DependencyProvider<ServiceSource> serviceSource = module.serviceSource;
        DependencyProvider placementFactory = new ConfigProviderFactory(
                viewSource,
                serviceSource,
                contextProvider,
                adsEventWriter,
                28);
        adsPlacementProvider = !(placementFactory instanceof CachingProvider)
                ? new CachingProvider<>(placementFactory) : placementFactory;
        adsViewProvider = (DependencyProvider) new providers.HolderViewFactory(adsHolder);
        DependencyProvider<Context> appContextTwo = core.appContextSource;
        DependencyProvider<ScheduledExecutorService> executorSourceTwo = module.scheduledExecutor;
        DependencyProvider<ServiceConfig> adsSourceB = core.serviceConfigSource;
        DependencyProvider<CryptoConfig> cryptoSource = module.cryptoSource;
        DependencyProvider<ServiceOptions> adsSourceC = core.serviceOptionsSource;
        DependencyProvider<ProcessInfo> processSource = module.processSource;
        DependencyProvider serviceFactory = new AdServiceFactory(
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
        adsServiceProvider = !(serviceFactory instanceof CachingProvider) ? new CachingProvider<>(serviceFactory) : serviceFactory;
        adsServiceLoader = (DependencyProvider) new RequestProviderFactory(
                adsServiceProvider,
                adsClock,
                2);

        DependencyProvider<Context> appContextThree = core.appContextSource;
        DependencyProvider<PolicyHolder> adsHolderSource = module.policyHolderSource;
        DependencyProvider<TrackingConfig> trackingSource = module.trackingConfigSource;
        DependencyProvider policyFactory = new PolicyFactory(
                appContextThree,
                adsHolderSource,
                trackingSource,
                adsEventSource,
                contextProvider,
                viewSource,
                1);
        adsPolicyProvider = !(policyFactory instanceof CachingProvider) ? new CachingProvider<>(policyFactory) : policyFactory;
        DependencyProvider<Context> appContextFour = core.appContextSource;
        DependencyProvider<PolicyHolder> adsHolderSourceTwo = module.policyHolderSource;
        DependencyProvider<AdViewSource> adsSourceC2 = module.viewSource;
        DependencyProvider<PolicyParams> paramsSource = module.policyParamsSource;
        DependencyProvider<String> policyString = core.policyStringSource;
        DependencyProvider policySourceFactory = new PolicySourceFactory(
                appContextFour,
                adsHolderSourceTwo,
                adsEventSource,
                contextProvider,
                adsSourceC2,
                paramsSource,
                policyString,
                2);
        adsPolicySource = !(policySourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(policySourceFactory) : policySourceFactory;
        DependencyProvider policyFilterFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                16);
        adsPolicyFilter = !(policyFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyFilterFactory) : policyFilterFactory;
        DependencyProvider<Executor> executorSourceTwo2 = module.executor;
        DependencyProvider policyLoaderFactory = new PolicyLoaderFactory(
                adsExecutor,
                executorSourceTwo2,
                3);
        adsPolicyLoader = !(policyLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyLoaderFactory) : policyLoaderFactory;
        DependencyProvider<Executor> executorSourceThree = module.executor;
        DependencyProvider policyCacheFactory = new PolicyLoaderFactory(
                adsExecutor,
                executorSourceThree,
                4);
        adsPolicyCache = !(policyCacheFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyCacheFactory) : policyCacheFactory;
        ArrayList interactionItems = new ArrayList<>(1);
        ArrayList interactionSets = new ArrayList<>(1);
        interactionSets.add(core.interactionListenerSet);
        interactionItems.add(adsPolicyCache);
        adsInteractionSet = new SetFactory2<>(interactionItems, interactionSets);
        DependencyProvider interactionFactory = new InteractionFilterFactory(
                adsInteractionSet,
                contextProvider,
                5);
        adsInteractionFilter = !(interactionFactory instanceof CachingProvider)
                ? new CachingProvider<>(interactionFactory) : interactionFactory;

        adsPlayerProvider = (DependencyProvider) new RequestProviderFactory(
                adsInteractionFilter,
                adsClock,
                1);
        adsPlayerSource = (DependencyProvider) new InteractionFilterFactory(
                adsServiceProvider,
                adsClock,
                3);
        DependencyProvider playerFilterFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                5);
        adsPlayerFilter = !(playerFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(playerFilterFactory) : playerFilterFactory;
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
        DependencyProvider playerHolderFactory = new JsonProviderFactory(
                adsPlayerSet,
                6);
        adsPlayerHolder = !(playerHolderFactory instanceof CachingProvider)
                ? new CachingProvider<>(playerHolderFactory) : playerHolderFactory;
        DependencyProvider<ScheduledExecutorService> executorSourceFour = providerModule.scheduledExecutor;
        DependencyProvider policyBuilderFactory = new ConfigProviderFactory(
                adsPlayerHolder,
                contextProvider,
                executorSourceFour,
                adsClock,
                4);
        adsPolicyBuilder = !(policyBuilderFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyBuilderFactory) : policyBuilderFactory;
        adsPolicySet = (DependencyProvider) new PolicySetFactory(
                adsHolder,
                adsPolicyBuilder,
                1);

        DependencyProvider<Context> appContextFive = configModule.appContextSource;
        DependencyProvider<ClockSettings> clockSource = configModule.clockSettingsSource;
        adsIdProvider = new AdIdFactory(
                adsHolder,
                appContextFive,
                clockSource);
        adsIdHolder = new IdViewFactory(adsHolder);
        DependencyProvider<Context> appContextSix = configModule.appContextSource;
        DependencyProvider<com.google.android.gms.internal.ads.m1_2> idSource = providerModule.idSource;
        DependencyProvider<com.google.android.gms.internal.ads.a0_2> adsSourceC3 = configModule.formatSource;
        DependencyProvider idLoaderFactory = new SessionProviderFactory(
                adsIdProvider,
                appContextSix,
                idSource,
                adsIdHolder,
                adsSourceC3,
                4);
        adsIdLoader = !(idLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(idLoaderFactory) : idLoaderFactory;
        adsIdSource = (DependencyProvider) new IdListenerFactory(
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
        DependencyProvider stateFactory = new RequestBuilderFactory(
                adsIdSet,
                6);
        adsStateProvider = !(stateFactory instanceof CachingProvider) ? new CachingProvider<>(stateFactory) : stateFactory;
        DependencyProvider stateFilterFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                15);
        adsStateFilter = !(stateFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateFilterFactory) : stateFilterFactory;
        DependencyProvider<Executor> executorSourceFive = providerModule.executor;
        DependencyProvider stateLoaderFactory = new RequestProviderFactory(
                adsExecutor,
                executorSourceFive,
                3);
        adsStateLoader = !(stateLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateLoaderFactory) : stateLoaderFactory;
        adsStateHolder = (DependencyProvider) new PolicyLoaderFactory(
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
        DependencyProvider stateSourceFactory = new RequestBuilderFactory(
                adsStateSet,
                5);
        adsStateSource = !(stateSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateSourceFactory) : stateSourceFactory;
        DependencyProvider<ServiceSource> serviceSourceTwo = providerModule.serviceSource;
        DependencyProvider settingsFactory = new RequestProviderFactory(
                contextProvider,
                serviceSourceTwo,
                6);
        adsSettingsProvider = !(settingsFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsFactory) : settingsFactory;
        adsSettingsSource = (DependencyProvider) new InteractionFilterFactory(
                adsSettingsProvider,
                adsClock,
                2);
        ArrayList settingsItems = new ArrayList<>(1);
        ArrayList settingsSets = new ArrayList<>(1);
        settingsSets.add(configModule.settingsListenerSet);
        settingsItems.add(adsSettingsSource);
        adsSettingsSet = new SetFactory2<>(settingsItems, settingsSets);
        DependencyProvider settingsFilterFactory = new EventHubFactory(
                adsSettingsSet,
                10);
        adsSettingsFilter = !(settingsFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsFilterFactory) : settingsFilterFactory;
        DependencyProvider<Executor> executorSourceSix = providerModule.executor;
        DependencyProvider settingsLoaderFactory = new RequestProviderFactory(
                adsExecutor,
                executorSourceSix,
                5);
        adsSettingsLoader = !(settingsLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsLoaderFactory) : settingsLoaderFactory;
        ArrayList timerItems = new ArrayList<>(1);
        ArrayList timerSets = new ArrayList<>(1);
        timerSets.add(configModule.timerListenerSet);
        timerItems.add(adsSettingsLoader);
        adsSettingsCache = new SetFactory2<>(timerItems, timerSets);
        DependencyProvider timerFactory = new JsonProviderFactory(
                adsSettingsCache,
                11);
        adsTimerProvider = !(timerFactory instanceof CachingProvider) ? new CachingProvider<>(timerFactory) : timerFactory;
        DependencyProvider timerSourceFactory = new TimerListenerFactory(
                sdkCache,
                adsLoader,
                1);
        adsTimerSource = !(timerSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(timerSourceFactory) : timerSourceFactory;
        adsTimerFilter = (DependencyProvider) new PolicyLoaderFactory(
                adsServiceProvider,
                adsClock,
                2);

        DependencyProvider<Context> appContextSeven = configModule.appContextSource;
        DependencyProvider<ConfigSource> configSourceSix = module.configSource;
        DependencyProvider<com.google.android.gms.internal.ads.a0_2> adsSourceC4 = configModule.formatSource;
        DependencyProvider debugFactory = new SessionProviderFactory(
                appContextSeven,
                contextHolder,
                contextProvider,
                configSourceSix,
                adsSourceC4,
                3);
        adsDebugProvider = !(debugFactory instanceof CachingProvider) ? new CachingProvider<>(debugFactory) : debugFactory;
        adsDebugHolder = new DebugListenerFactory(
                adsHolder,
                adsDebugProvider,
                0);
        DependencyProvider<Context> contextSourceTwo = configModule.contextSource;
        DependencyProvider<ConfigSource> configSourceSeven = module.configSource;
        DependencyProvider<ClockSettings> clockSourceTwo = configModule.clockSettingsSource;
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
        DependencyProvider debugSourceFactory = new JsonProviderFactory(
                adsDebugSetAll,
                7);
        adsDebugSource = !(debugSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugSourceFactory) : debugSourceFactory;
        DependencyProvider debugFilterFactory = new JsonProviderFactory(
                adsStateProvider,
                5);
        adsDebugFilter = !(debugFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugFilterFactory) : debugFilterFactory;
        adsDebugEvents = new TimerListenerFactory(
                sdkCache,
                adsDebugFilter,
                0);
        DependencyProvider<Executor> executorSourceSeven = providerModule.executor;
        DependencyProvider debugWriterFactory = new FlowListenerFactory(
                adsExecutor,
                executorSourceSeven,
                5);
        adsDebugWriter = !(debugWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugWriterFactory) : debugWriterFactory;
        DependencyProvider debugInfoFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                8);
        adsDebugInfo = !(debugInfoFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugInfoFactory) : debugInfoFactory;
        adsDebugLoader = (DependencyProvider) new DebugLoaderFactory(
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
        DependencyProvider debugSinkFactory = new EventHubFactory(
                adsDebugEventSet,
                7);
        adsDebugSink = !(debugSinkFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugSinkFactory) : debugSinkFactory;

        ArrayList sdkSets = new ArrayList<>(1);
        sdkSets.add(configModule.sdkListenerSet);
        adsLogSet = new SetFactory2<>(Collections.emptyList(), sdkSets);
        DependencyProvider logProviderFactory = new LogProviderFactory(
                adsLogSet);
        adsLogProvider = !(logProviderFactory instanceof CachingProvider)
                ? new CachingProvider<>(logProviderFactory) : logProviderFactory;
        DependencyProvider logCacheFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                14);
        adsLogCache = !(logCacheFactory instanceof CachingProvider) ? new CachingProvider<>(logCacheFactory) : logCacheFactory;
        adsLogLoader = new PolicySetFactory(
                adsHolder,
                adsPolicyBuilder,
                0);
        ArrayList logItems = new ArrayList<>(1);
        ArrayList logSets = new ArrayList<>(1);
        logItems.add(adsLogCache);
        logSets.add(adsLogLoader);
        adsLogSetAll = new SetFactory2<>(logItems, logSets);
        DependencyProvider logSinkFactory = new EventHubFactory(
                adsLogSetAll,
                8);
        adsLogSink = !(logSinkFactory instanceof CachingProvider) ? new CachingProvider<>(logSinkFactory) : logSinkFactory;
        DependencyProvider<Executor> executorSourceEight = providerModule.executor;
        DependencyProvider logBufferFactory = new InteractionFilterFactory(
                adsExecutor,
                executorSourceEight,
                4);
        adsLogBuffer = !(logBufferFactory instanceof CachingProvider)
                ? new CachingProvider<>(logBufferFactory) : logBufferFactory;
        adsLogRecorder = (DependencyProvider) new FlowListenerFactory(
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
        DependencyProvider logSetFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                13);
        adsLogSetProvider = !(logSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(logSetFactory) : logSetFactory;
        ArrayList logWriterItems = new ArrayList<>(1);
        logWriterItems.add(adsLogSetProvider);
        adsLogSetFinal = new SetFactory2<>(logWriterItems, Collections.emptyList());
        DependencyProvider<ScheduledExecutorService> executorSourceNine = providerModule.scheduledExecutor;
        DependencyProvider logWriterFactory = new ConfigProviderFactory(
                adsLogFilter,
                adsLogSetFinal,
                adsClock,
                executorSourceNine,
                5);
        adsLogWriter = !(logWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(logWriterFactory) : logWriterFactory;

        DependencyProvider metricFactory = new JsonProviderFactory(
                adsEventProvider,
                14);
        adsMetricProvider = !(metricFactory instanceof CachingProvider) ? new CachingProvider<>(metricFactory) : metricFactory;
        adsMetricSet = (DependencyProvider) new JsonProviderFactory(
                adsMetricProvider,
                13);
        ArrayList metricSets = new ArrayList<>(1);
        metricSets.add(adsMetricSet);
        adsMetricSetB = new SetFactory2<>(Collections.emptyList(), metricSets);
        DependencyProvider metricSourceFactory = new EventHubFactory(
                adsMetricSetB,
                9);
        adsMetricSource = !(metricSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricSourceFactory) : metricSourceFactory;
        DependencyProvider metricSinkFactory = new RequestProviderFactory(
                adsDebugSink,
                adsMetricSource,
                7);
        adsMetricSink = !(metricSinkFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricSinkFactory) : metricSinkFactory;
        DependencyProvider metricFilterFactory = new RequestProviderFactory(
                adsStateProvider,
                contextProvider,
                11);
        adsMetricFilter = !(metricFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricFilterFactory) : metricFilterFactory;
        adsMetricLoader = (DependencyProvider) new LogHolderFactory(
                adsHolder,
                adsMetricFilter,
                1);
        ArrayList appOpenItems = new ArrayList<>(1);
        appOpenItems.add(adsMetricLoader);
        adsMetricSetAll = new SetFactory2<>(appOpenItems, Collections.emptyList());
        DependencyProvider metricWriterFactory = new JsonProviderFactory(
                adsMetricSetAll,
                12);
        adsMetricWriter = !(metricWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricWriterFactory) : metricWriterFactory;
        DependencyProvider trackerSetFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                7);
        adsTrackerSet = !(trackerSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerSetFactory) : trackerSetFactory;
        ArrayList requestSets = new ArrayList<>(2);
        requestSets.add(configModule.requestListenerSet);
        requestSets.add(adsTrackerSet);
        adsTrackerSetAll = new SetFactory2<>(Collections.emptyList(), requestSets);
        DependencyProvider requestHolderFactory = new providers.LoaderFactory(
                configModule.contextSource,
                adsTrackerSetAll,
                contextProvider,
                19);
        adsRequestHolder = !(requestHolderFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestHolderFactory) : requestHolderFactory;
        DependencyProvider responseHolderFactory = new DebugEntryFactory(
                clockHolder,
                configModule.contextSource,
                providerModule.configSource,
                contextProvider,
                providerModule.responseConfigSource);
        adsResponseHolder = !(responseHolderFactory instanceof CachingProvider)
                ? new CachingProvider<>(responseHolderFactory) : responseHolderFactory;
        DependencyProvider responseSourceFactory = new IdListenerFactory(
                adsCacheHolder,
                configModule.contextSource,
                adsResponseHolder);
        adsResponseSource = !(responseSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(responseSourceFactory) : responseSourceFactory;
        adsTrackerProvider = (DependencyProvider) new DebugListenerFactory(
                adsHolder,
                providerModule.executor,
                1);
        ArrayList trackerItems = new ArrayList<>(1);
        ArrayList trackerSets = new ArrayList<>(1);
        trackerSets.add(configModule.trackerListenerSet);
        trackerItems.add(adsTrackerProvider);
        adsTrackerSetCore = new SetFactory2<>(trackerItems, trackerSets);
        DependencyProvider trackerSourceFactory = new JsonProviderFactory(
                adsTrackerSetCore,
                9);
        adsTrackerSource = !(trackerSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerSourceFactory) : trackerSourceFactory;

        DependencyProvider trackerSinkFactory = new AdStateFactory(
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
        adsTrackerSink = !(trackerSinkFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerSinkFactory) : trackerSinkFactory;
        DependencyProvider trackerWriterFactory = new AdsStatsFactory(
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
        adsTrackerWriter = !(trackerWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerWriterFactory) : trackerWriterFactory;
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
        listenerBuilder.d(new ExecutorListener<>(responseListener, responseExecutor));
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
        Set policySet = Collections.singleton(new ExecutorListener<>(policyBuilder, policyExecutor));
        Objects.requireNonNull(policySet, "Cannot return null from a non-@Nullable @Provides method");
        policyListenerBuilder.e(policySet);
        com.google.android.gms.internal.ads.x2_2 idLoader = adsIdLoader.get();
        policyListenerBuilder.d(new ExecutorListener<>(idLoader, policyExecutor));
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
