/*
 * Builds a fixed graph of ad providers when the object is constructed, then hands out the results
 * through getters. The constructor turns the sources of two modules, an input object and a holder
 * into DependencyProvider objects and chains them, so each provider is made from providers created
 * earlier in the same constructor. For each ad format it gathers single listener bindings and
 * listener-set bindings into a SetFactory2, then builds that format's events provider on top of
 * it. Most getters only call get() on a finished provider, while getSignalsHolder and
 * getAdSnapshot build new objects on every call.
 */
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

/**
 * Every field is public, final and assigned only in the constructor, so other code can read any
 * provider directly as well as through the overridden getters.
 */
public final class AdsComponent extends BaseAdsComponent {

    /**
     * Supplies the executor, scheduled executor, timer, request, config, session, view, service,
     * crypto, process, policy, tracking, id, response-config and scheduler sources that the
     * constructor and getSignalsHolder read.
     */
    public final ProviderModule providerModule;
    /**
     * Supplies the context, app context, string, format, clock-settings, metadata, lifecycle and
     * watcher sources, plus the fixed listeners and listener sets for each format that are merged
     * into the SetFactory2 instances.
     */
    public final ConfigModule configModule;
    /**
     * Made once in the constructor and passed to LoaderListenerFactory and to both
     * TimerListenerFactory bindings, so those three bindings share the same instance.
     */
    public final com.google.android.gms.internal.ads.w1_2 sdkCache;
    /**
     * Passed to the context, event-source and event-writer factories, and read field by field in
     * getSignalsHolder.
     */
    public final com.google.android.gms.internal.ads.e1_2 adsInput;
    /**
     * Shared by the gateway context, view, id, debug, policy-set, log-holder and tracker bindings,
     * and read again in getSignalsHolder for its context and info values.
     */
    public final AdsHolder adsHolder;
    /**
     * Used only as the first argument of the IdListenerFactory behind adsResponseSource.
     */
    public final CacheModule cacheModule;
    /**
     * Used only as the first argument of the DebugEntryFactory behind adResponseProvider.
     */
    public final clock.ClockModule clockModule;
    /**
     * Stored without a CachingProvider wrapper and passed to most factories that need an
     * AdContext, which makes it one of the most widely shared inputs in the graph.
     */
    public final DependencyProvider<AdContext> contextProvider;
    /**
     * Raw-typed. The timer-listener debug binding also takes it, so interstitial and debug
     * listeners draw on the same loader provider.
     */
    public final DependencyProvider adsLoader;
    public final DependencyProvider<ExecutorListener<InterstitialAdListener>> loaderInterstitialBinding;
    public final DependencyProvider<RequestBuilder> requestBuilder;
    public final DependencyProvider<JSONObject> adsJsonProvider;
    public final DependencyProvider<AdConfig> adsConfigProvider;
    public final DependencyProvider<AdRequest> adsRequestProvider;
    public final DependencyProvider<AdSignal> adsSignalProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.m2_2> adsSessionProvider;
    /**
     * A set-valued binding, so it goes into the sets list of its SetFactory2, not into the items
     * list.
     */
    public final DependencyProvider<Set<ExecutorListener<InterstitialAdListener>>> sessionInterstitialBindings;
    public final DependencyProvider<com.google.android.gms.internal.ads.d2_2> contextHolder;
    public final DependencyProvider<AdGateway> adsGateway;
    public final DependencyProvider<ExecutorListener<InterstitialAdListener>> gatewayInterstitialBinding;
    /**
     * Merged interstitial listeners: two single bindings plus three set bindings, two of the sets
     * coming from configModule.
     */
    public final DependencyProvider<Set<ExecutorListener<InterstitialAdListener>>> interstitialListenersProvider;
    public final DependencyProvider<InterstitialAdEvents> interstitialEventsProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.s2_2> adsExecutor;
    public final DependencyProvider<ExecutorListener<RewardedAdListener>> executorRewardedBinding;
    public final DependencyProvider<AdEventSource> adsEventSource;
    public final DependencyProvider<AdEventWriter> adsEventWriter;
    public final DependencyProvider<AdPlacement> adsPlacementProvider;
    public final DependencyProvider<View> adsViewProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.l2_2> adsServiceProvider;
    public final DependencyProvider<ExecutorListener<RewardedAdListener>> serviceRewardedBinding;
    public final DependencyProvider<AdPolicy> adsPolicyProvider;
    public final DependencyProvider<PolicySource> adsPolicySource;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> policyBannerBinding;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> executorBannerBinding;
    public final DependencyProvider<ExecutorListener<com.google.android.gms.internal.ads.q2_2>> executorInteractionBinding;
    public final DependencyProvider<Set<ExecutorListener<com.google.android.gms.internal.ads.q2_2>>> interactionListenersProvider;
    public final DependencyProvider<InteractionFilter> adsInteractionFilter;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> interactionBannerBinding;
    public final DependencyProvider<ExecutorListener<BannerAdListener>> serviceBannerBinding;
    /**
     * Set-valued banner binding taken from the session provider. Each session-derived set field is
     * built the same way with a different trailing integer.
     */
    public final DependencyProvider<Set<ExecutorListener<BannerAdListener>>> sessionBannerBindings;
    /**
     * Merged banner listeners: six single bindings and three sets.
     */
    public final DependencyProvider<Set<ExecutorListener<BannerAdListener>>> bannerListenersProvider;
    public final DependencyProvider<BannerAdEvents> bannerEventsProvider;
    public final DependencyProvider<PolicyBuilder> adsPolicyBuilder;
    public final DependencyProvider<Set<ExecutorListener<RewardedAdListener>>> policyRewardedBindings;
    public final DependencyProvider<AdIdentity> adsIdProvider;
    public final DependencyProvider<View> idViewProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.x2_2> adsIdLoader;
    public final DependencyProvider<ExecutorListener<RewardedAdListener>> idRewardedBinding;
    /**
     * Merged rewarded listeners: five single bindings and three sets.
     */
    public final DependencyProvider<Set<ExecutorListener<RewardedAdListener>>> rewardedListenersProvider;
    public final DependencyProvider<RewardedAdEvents> rewardedEventsProvider;
    public final DependencyProvider<ExecutorListener<NativeAdListener>> policyNativeBinding;
    public final DependencyProvider<ExecutorListener<NativeAdListener>> executorNativeBinding;
    public final DependencyProvider<ExecutorListener<NativeAdListener>> serviceNativeBinding;
    public final DependencyProvider<Set<ExecutorListener<NativeAdListener>>> nativeListenersProvider;
    public final DependencyProvider<NativeAdEvents> nativeEventsProvider;
    public final DependencyProvider<SettingsListener> settingsListenerProvider;
    public final DependencyProvider<ExecutorListener<SettingsListener>> settingsBinding;
    public final DependencyProvider<Set<ExecutorListener<SettingsListener>>> settingsListenersProvider;
    public final DependencyProvider<SettingsEvents> settingsEventsProvider;
    public final DependencyProvider<ExecutorListener<TimerListener>> executorTimerBinding;
    public final DependencyProvider<Set<ExecutorListener<TimerListener>>> timerListenersProvider;
    public final DependencyProvider<TimerEvents> timerEventsProvider;
    public final DependencyProvider<ExecutorListener<DebugListener>> loaderDebugBinding;
    public final DependencyProvider<ExecutorListener<DebugListener>> serviceDebugBinding;
    public final DependencyProvider<DebugInfo> debugInfoProvider;
    public final DependencyProvider<ExecutorListener<DebugListener>> infoDebugBinding;
    public final DependencyProvider<ExecutorListener<DebugListener>> entryDebugBinding;
    /**
     * Merged debug listeners: eight single bindings and three configModule sets.
     */
    public final DependencyProvider<Set<ExecutorListener<DebugListener>>> debugListenersProvider;
    public final DependencyProvider<DebugEvents> debugEventsProvider;
    public final DependencyProvider<DebugFilter> debugFilterProvider;
    public final DependencyProvider<ExecutorListener<video.VideoAdListener>> filterVideoBinding;
    public final DependencyProvider<ExecutorListener<video.VideoAdListener>> executorVideoBinding;
    public final DependencyProvider<Set<ExecutorListener<video.VideoAdListener>>> sessionVideoBindings;
    public final DependencyProvider<ExecutorListener<video.VideoAdListener>> debugVideoBinding;
    public final DependencyProvider<Set<ExecutorListener<video.VideoAdListener>>> videoListenersProvider;
    public final DependencyProvider<VideoAdEvents> videoEventsProvider;
    public final DependencyProvider<Set<ExecutorListener<com.google.android.gms.ads.c_2.a_2>>> appEventListenersProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.v2_2> appEventEmitterProvider;
    public final DependencyProvider<ExecutorListener<LogListener>> policyLogBinding;
    public final DependencyProvider<Set<ExecutorListener<LogListener>>> policyLogBindings;
    public final DependencyProvider<Set<ExecutorListener<LogListener>>> logListenersProvider;
    public final DependencyProvider<LogEvents> logEventsProvider;
    public final DependencyProvider<ExecutorListener<LogFilterListener>> executorLogFilterBinding;
    public final DependencyProvider<ExecutorListener<LogFilterListener>> serviceLogFilterBinding;
    public final DependencyProvider<Set<ExecutorListener<LogFilterListener>>> policyLogFilterBindings;
    public final DependencyProvider<Set<ExecutorListener<LogFilterListener>>> logFilterListenersProvider;
    public final DependencyProvider<LogFilter> logFilterProvider;
    public final DependencyProvider<ExecutorListener<LogWriterListener>> policyLogWriterBinding;
    public final DependencyProvider<Set<ExecutorListener<LogWriterListener>>> logWriterListenersProvider;
    public final DependencyProvider<LogWriter> logWriterProvider;
    public final DependencyProvider<MetricListener> metricListenerProvider;
    public final DependencyProvider<Set<ExecutorListener<MetricListener>>> metricBindings;
    public final DependencyProvider<Set<ExecutorListener<MetricListener>>> metricListenersProvider;
    public final DependencyProvider<MetricSource> metricSourceProvider;
    public final DependencyProvider<ConsentForm> consentFormProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.e3_2> adsMetricFilter;
    public final DependencyProvider<ExecutorListener<AppOpenAdListener>> appOpenBinding;
    public final DependencyProvider<Set<ExecutorListener<AppOpenAdListener>>> appOpenListenersProvider;
    public final DependencyProvider<AppOpenAdEvents> appOpenEventsProvider;
    public final DependencyProvider<Set<ExecutorListener<RequestListener>>> sessionRequestBindings;
    public final DependencyProvider<Set<ExecutorListener<RequestListener>>> requestListenersProvider;
    public final DependencyProvider<com.google.android.gms.internal.ads.u2_2> adsRequestHolder;
    public final DependencyProvider<AdResponse> adResponseProvider;
    public final DependencyProvider<com.google.android.gms.ads.internal.a_2> adsResponseSource;
    public final DependencyProvider<ExecutorListener<TrackerListener>> trackerBinding;
    public final DependencyProvider<Set<ExecutorListener<TrackerListener>>> trackerListenersProvider;
    public final DependencyProvider<TrackerEvents> trackerEventsProvider;
    /**
     * Built from seventeen providers near the very end of the constructor, because it needs nearly
     * every event hub built before it.
     */
    public final DependencyProvider<AdState> adStateProvider;
    public final DependencyProvider<AdsStats> adsStatsProvider;

    /**
     * Builds every provider in dependency order. Each local factory is created, wrapped if needed
     * and stored before anything that takes it is made. The constructor never calls get(), so
     * building the graph runs no factory. Moving a step above one of its inputs would hand the
     * factory a field that is not yet assigned.
     */
    public AdsComponent(ProviderModule module, ConfigModule core, com.google.android.gms.internal.ads.e1_2 input, AdsHolder holder) {
        providerModule = module;
        configModule = core;
        sdkCache = new com.google.android.gms.internal.ads.w1_2(1);
        // A local only. It is passed to the CollectorFactory behind gatewayInterstitialBinding and
        // to no other factory.
        RequestLimiter requestLimiter = new RequestLimiter(3);
        adsInput = input;
        adsHolder = holder;
        // cacheModule and clockModule are built here with fixed arguments instead of coming from
        // the caller. Each is passed to a single factory near the end of the constructor.
        cacheModule = new CacheModule(2);
        clockModule = new clock.ClockModule(4);
        // Must be assigned before almost every factory below, since they take it as an argument.
        // It is stored without a CachingProvider wrapper.
        contextProvider = new AdContextFactory(adsInput);
        // The plain context source, which is a different field from appContextSource. The request,
        // service, policy and id factories read appContextSource instead.
        DependencyProvider<Context> contextSource = core.contextSource;
        DependencyProvider<timer.Timer> timerSource = module.timerSource;
        // providers.LoaderFactory builds eleven different bindings in this constructor, with
        // trailing integers 18, 4, 6, 16, 5, 15, 8, 14, 13, 7 and 19. Only the argument list tells
        // them apart, so editing one call changes only that binding.
        DependencyProvider loaderFactory = new providers.LoaderFactory(
                contextSource,
                contextProvider,
                timerSource,
                18);
        // Bindings are wrapped in a caching provider unless they already are one.
        adsLoader = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
        // Takes the wrapped adsLoader, so it has to follow the line above. Its result is one of
        // the two single interstitial bindings.
        DependencyProvider bannerLoaderFactory = new LoaderListenerFactory(sdkCache, adsLoader);
        loaderInterstitialBinding = !(bannerLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(bannerLoaderFactory) : bannerLoaderFactory;

        // The request builder depends only on this module source. The signal and session providers
        // below both take it, so it has to come first.
        DependencyProvider<com.google.android.gms.internal.ads.x0_2> requestSource = module.requestSource;
        DependencyProvider requestBuilderFactory = new RequestBuilderFactory(
                requestSource,
                3);
        requestBuilder = !(requestBuilderFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestBuilderFactory) : requestBuilderFactory;
        // adsJsonProvider is reused by the config provider and by the interstitial, banner, video
        // and request session bindings.
        DependencyProvider jsonFactory = new JsonProviderFactory(
                contextProvider,
                3);
        adsJsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;

        DependencyProvider<ConfigSource> configSource = module.configSource;
        DependencyProvider<String> stringSource = core.stringSource;
        // The config provider combines context, module config, JSON and string sources. The
        // request and signal providers below both depend on it, so it must come before them.
        DependencyProvider configFactory = new ConfigProviderFactory(
                contextProvider,
                configSource,
                adsJsonProvider,
                stringSource,
                0);
        adsConfigProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider<>(configFactory) : configFactory;
        DependencyProvider<Context> appContext = core.appContextSource;
        // The request provider takes the app context together with the config provider, so it
        // comes after adsConfigProvider.
        DependencyProvider requestFactory = new RequestProviderFactory(
                appContext,
                adsConfigProvider,
                0);
        adsRequestProvider = !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;

        // SignalClock is read from a static field, not from either module, and is passed to the
        // signal factory as a plain value.
        SignalClock signalClock = SignalClockHolder.instance;
        DependencyProvider signalFactory = new providers.LoaderFactory(
                adsConfigProvider,
                requestBuilder,
                signalClock,
                4);
        adsSignalProvider = !(signalFactory instanceof CachingProvider) ? new CachingProvider<>(signalFactory) : signalFactory;
        DependencyProvider<Executor> executorSource = module.executor;
        DependencyProvider<session.Session> sessionSource = module.sessionSource;
        // The session provider takes five inputs: request builder, request, executor, signal and
        // session source. Every session-derived listener set below and the ad state provider read
        // this one provider.
        DependencyProvider sessionFactory = new SessionProviderFactory(
                requestBuilder,
                adsRequestProvider,
                executorSource,
                adsSignalProvider,
                sessionSource,
                1);
        adsSessionProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
        // AdClock is also read from a static field. It is passed to most of the per-format single
        // bindings that follow.
        AdClock adsClock = AdClockHolder.instance;
        // Interstitial session binding with trailing 6. The banner, video and request session
        // bindings take the same three inputs with 5, 8 and 7.
        DependencyProvider sessionSetFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                6);
        sessionInterstitialBindings = !(sessionSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(sessionSetFactory) : sessionSetFactory;
        // contextHolder and adsGateway are stored unwrapped. The gateway factory takes the holder
        // provider, so the holder has to be assigned first.
        contextHolder = new ContextFactory(adsHolder);
        adsGateway = new GatewayFactory(contextHolder);
        // Raw cast. The CollectorFactory is stored as an interstitial listener binding without a
        // CachingProvider wrapper.
        gatewayInterstitialBinding = (DependencyProvider) new CollectorFactory(requestLimiter, adsGateway);
        // The capacities match the contents exactly: two items (loader and gateway bindings) and
        // three sets (two from configModule, one from the session).
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerSets = new ArrayList<>(3);
        listenerSets.add(core.firstInterstitialListenerSet);
        listenerSets.add(core.secondInterstitialListenerSet);
        listenerItems.add(loaderInterstitialBinding);
        listenerSets.add(sessionInterstitialBindings);
        listenerItems.add(gatewayInterstitialBinding);
        // The add calls above interleave items and sets, but each list keeps its own order: items
        // are loader then gateway, sets are first, second, then session.
        interstitialListenersProvider = new SetFactory2<>(listenerItems, listenerSets);
        // The hub is built on the merged set, so a new interstitial listener binding has to go
        // into one of the two lists above to take part.
        DependencyProvider eventFactory = new EventHubFactory(
                interstitialListenersProvider,
                6);
        interstitialEventsProvider = !(eventFactory instanceof CachingProvider) ? new CachingProvider<>(eventFactory) : eventFactory;
        // AdExecutorProvider.instance is a static provider. When it is not already a
        // CachingProvider, a new wrapper is created here for this component.
        DependencyProvider executorFactory = AdExecutorProvider.instance;
        adsExecutor = !(executorFactory instanceof CachingProvider) ? new CachingProvider<>(executorFactory) : executorFactory;
        // Pairs the ad executor with the module executor using trailing 4. The same pair with
        // trailing 5 later builds executorVideoBinding.
        DependencyProvider flowFactory = new FlowListenerFactory(
                adsExecutor,
                executorSource,
                4);
        executorRewardedBinding = !(flowFactory instanceof CachingProvider) ? new CachingProvider<>(flowFactory) : flowFactory;

        // Event source and writer are built straight from adsInput and stored unwrapped. The
        // placement, service and policy factories take them as inputs.
        adsEventSource = new EventSourceFactory(adsInput);
        adsEventWriter = new EventWriterFactory(adsInput);
        DependencyProvider<AdViewSource> viewSource = module.viewSource;
        DependencyProvider<ServiceSource> serviceSource = module.serviceSource;
        // ConfigProviderFactory is used again, here with view, service, context and event-writer
        // inputs and trailing 28. The same class also builds the config provider, the policy
        // builder and the log writer.
        DependencyProvider placementFactory = new ConfigProviderFactory(
                viewSource,
                serviceSource,
                contextProvider,
                adsEventWriter,
                28);
        adsPlacementProvider = !(placementFactory instanceof CachingProvider)
                ? new CachingProvider<>(placementFactory) : placementFactory;
        // Raw cast that stores a holder-based view factory as the View provider passed to the
        // service factory.
        adsViewProvider = (DependencyProvider) new providers.HolderViewFactory(adsHolder);
        DependencyProvider<ServiceConfig> serviceConfigSource = core.serviceConfigSource;
        DependencyProvider<CryptoConfig> cryptoSource = module.cryptoSource;
        DependencyProvider<ServiceOptions> serviceOptionsSource = core.serviceOptionsSource;
        DependencyProvider<ProcessInfo> processSource = module.processSource;
        // Thirteen arguments, counting the trailing 0. adsServiceProvider then feeds five
        // bindings: the service bindings for rewarded, banner, native, debug and log filter.
        DependencyProvider serviceFactory = new AdServiceFactory(
                core.appContextSource,
                adsClock,
                executorSource,
                module.scheduledExecutor,
                adsEventSource,
                contextProvider,
                serviceConfigSource,
                adsPlacementProvider,
                adsViewProvider,
                cryptoSource,
                serviceOptionsSource,
                processSource,
                0);
        adsServiceProvider = !(serviceFactory instanceof CachingProvider) ? new CachingProvider<>(serviceFactory) : serviceFactory;
        // Unwrapped. Each service binding pairs adsServiceProvider with adsClock, and only the
        // factory class and trailing integer change from one format to the next.
        serviceRewardedBinding = (DependencyProvider) new RequestProviderFactory(
                adsServiceProvider,
                adsClock,
                2);
        DependencyProvider<PolicyHolder> policyHolderSource = module.policyHolderSource;
        DependencyProvider<TrackingConfig> trackingSource = module.trackingConfigSource;
        // The policy provider and policy source share most inputs, and the source adds policy
        // params and a policy string. Both must exist before the four policy bindings that
        // LoaderFactory builds from them.
        DependencyProvider policyFactory = new PolicyFactory(
                core.appContextSource,
                policyHolderSource,
                trackingSource,
                adsEventSource,
                contextProvider,
                viewSource,
                1);
        adsPolicyProvider = !(policyFactory instanceof CachingProvider) ? new CachingProvider<>(policyFactory) : policyFactory;
        DependencyProvider<PolicyParams> paramsSource = module.policyParamsSource;
        DependencyProvider<String> policyString = core.policyStringSource;
        // Reads module.policyHolderSource and module.viewSource directly. These are the same
        // fields held by the locals used for the policy provider above.
        DependencyProvider policySourceFactory = new PolicySourceFactory(
                core.appContextSource,
                module.policyHolderSource,
                adsEventSource,
                contextProvider,
                module.viewSource,
                paramsSource,
                policyString,
                2);
        adsPolicySource = !(policySourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(policySourceFactory) : policySourceFactory;
        // Policy banner binding with trailing 16. The native, log and log-writer policy bindings
        // take the same three inputs with 15, 14 and 13.
        DependencyProvider policyFilterFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                16);
        policyBannerBinding = !(policyFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyFilterFactory) : policyFilterFactory;
        // Executor pair with trailing 3 for the banner binding. The interaction binding just below
        // uses trailing 4 and is wrapped separately, so the two are distinct provider objects.
        DependencyProvider policyLoaderFactory = new PolicyLoaderFactory(
                adsExecutor,
                module.executor,
                3);
        executorBannerBinding = !(policyLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyLoaderFactory) : policyLoaderFactory;
        DependencyProvider policyCacheFactory = new PolicyLoaderFactory(
                adsExecutor,
                module.executor,
                4);
        executorInteractionBinding = !(policyCacheFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyCacheFactory) : policyCacheFactory;
        // One binding and one configModule set. The filter built from them becomes the input of
        // interactionBannerBinding, so interaction listeners reach banner listeners through this
        // chain.
        ArrayList interactionItems = new ArrayList<>(1);
        ArrayList interactionSets = new ArrayList<>(1);
        interactionSets.add(core.interactionListenerSet);
        interactionItems.add(executorInteractionBinding);
        interactionListenersProvider = new SetFactory2<>(interactionItems, interactionSets);
        DependencyProvider interactionFactory = new InteractionFilterFactory(
                interactionListenersProvider,
                contextProvider,
                5);
        adsInteractionFilter = !(interactionFactory instanceof CachingProvider)
                ? new CachingProvider<>(interactionFactory) : interactionFactory;

        // Stored unwrapped, like the service bindings, and paired with adsClock.
        interactionBannerBinding = (DependencyProvider) new RequestProviderFactory(
                adsInteractionFilter,
                adsClock,
                1);
        serviceBannerBinding = (DependencyProvider) new InteractionFilterFactory(
                adsServiceProvider,
                adsClock,
                3);
        // Banner session binding: the same session, clock and JSON inputs with trailing 5.
        DependencyProvider playerFilterFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                5);
        sessionBannerBindings = !(playerFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(playerFilterFactory) : playerFilterFactory;
        // Six items and three sets. The two configModule listeners and sets come first, followed
        // by the policy, executor, interaction and service bindings, and then the session set.
        ArrayList playerItems = new ArrayList<>(6);
        ArrayList playerSets = new ArrayList<>(3);
        playerItems.add(configModule.firstBannerListener);
        playerItems.add(configModule.secondBannerListener);
        playerSets.add(configModule.firstBannerListenerSet);
        playerSets.add(configModule.secondBannerListenerSet);
        playerItems.add(policyBannerBinding);
        playerItems.add(executorBannerBinding);
        playerItems.add(interactionBannerBinding);
        playerItems.add(serviceBannerBinding);
        playerSets.add(sessionBannerBindings);
        bannerListenersProvider = new SetFactory2<>(playerItems, playerSets);
        // Banner events use JsonProviderFactory, while interstitial events use EventHubFactory.
        // The result has to exist before adsPolicyBuilder, which takes it.
        DependencyProvider playerHolderFactory = new JsonProviderFactory(
                bannerListenersProvider,
                6);
        bannerEventsProvider = !(playerHolderFactory instanceof CachingProvider)
                ? new CachingProvider<>(playerHolderFactory) : playerHolderFactory;
        // The policy builder depends on banner events, so the whole banner chain must be built
        // first. It then feeds the rewarded and log policy sets, the log-filter set and
        // getSignalsHolder.
        DependencyProvider policyBuilderFactory = new ConfigProviderFactory(
                bannerEventsProvider,
                contextProvider,
                providerModule.scheduledExecutor,
                adsClock,
                4);
        adsPolicyBuilder = !(policyBuilderFactory instanceof CachingProvider)
                ? new CachingProvider<>(policyBuilderFactory) : policyBuilderFactory;
        // Raw cast of a PolicySetFactory with trailing 1. The log policy set uses the same holder
        // and builder with trailing 0.
        policyRewardedBindings = (DependencyProvider) new PolicySetFactory(
                adsHolder,
                adsPolicyBuilder,
                1);

        DependencyProvider<ClockSettings> clockSource = configModule.clockSettingsSource;
        // adsIdProvider and idViewProvider are stored unwrapped and both read adsHolder. The id
        // loader below combines them with the app context, the id source and the format source.
        adsIdProvider = new AdIdFactory(
                adsHolder,
                configModule.appContextSource,
                clockSource);
        idViewProvider = new IdViewFactory(adsHolder);
        DependencyProvider<com.google.android.gms.internal.ads.m1_2> idSource = providerModule.idSource;
        DependencyProvider idLoaderFactory = new SessionProviderFactory(
                adsIdProvider,
                configModule.appContextSource,
                idSource,
                idViewProvider,
                configModule.formatSource,
                4);
        adsIdLoader = !(idLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(idLoaderFactory) : idLoaderFactory;
        // The id binding takes the holder, the wrapped id loader and the clock. adsIdLoader is
        // also asked for a value in getSignalsHolder.
        idRewardedBinding = (DependencyProvider) new IdListenerFactory(
                adsHolder,
                adsIdLoader,
                adsClock);
        // Five items and three sets. The items are the two configModule listeners plus the
        // executor, service and id bindings. The sets are the two configModule sets plus the
        // policy set.
        ArrayList idItems = new ArrayList<>(5);
        ArrayList idSets = new ArrayList<>(3);
        idItems.add(configModule.firstRewardedListener);
        idSets.add(configModule.firstRewardedListenerSet);
        idSets.add(configModule.secondRewardedListenerSet);
        idItems.add(configModule.secondRewardedListener);
        idItems.add(executorRewardedBinding);
        idItems.add(serviceRewardedBinding);
        idSets.add(policyRewardedBindings);
        idItems.add(idRewardedBinding);
        rewardedListenersProvider = new SetFactory2<>(idItems, idSets);
        // rewardedEventsProvider is passed on to the debug filter, the metric filter, ad state and
        // stats, so it must be built before all four.
        DependencyProvider stateFactory = new RequestBuilderFactory(
                rewardedListenersProvider,
                6);
        rewardedEventsProvider = !(stateFactory instanceof CachingProvider) ? new CachingProvider<>(stateFactory) : stateFactory;
        DependencyProvider stateFilterFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                15);
        policyNativeBinding = !(stateFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateFilterFactory) : stateFilterFactory;
        // Executor pair through RequestProviderFactory with trailing 3. The timer binding uses the
        // same pair with trailing 5.
        DependencyProvider stateLoaderFactory = new RequestProviderFactory(
                adsExecutor,
                providerModule.executor,
                3);
        executorNativeBinding = !(stateLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateLoaderFactory) : stateLoaderFactory;
        serviceNativeBinding = (DependencyProvider) new PolicyLoaderFactory(
                adsServiceProvider,
                adsClock,
                1);
        // Five items and two sets. No session-derived set takes part here, unlike the banner,
        // interstitial and video listeners.
        ArrayList stateItems = new ArrayList<>(5);
        ArrayList stateSets = new ArrayList<>(2);
        stateItems.add(configModule.firstNativeListener);
        stateItems.add(configModule.secondNativeListener);
        stateSets.add(configModule.firstNativeListenerSet);
        stateSets.add(configModule.secondNativeListenerSet);
        stateItems.add(policyNativeBinding);
        stateItems.add(executorNativeBinding);
        stateItems.add(serviceNativeBinding);
        nativeListenersProvider = new SetFactory2<>(stateItems, stateSets);
        DependencyProvider stateSourceFactory = new RequestBuilderFactory(
                nativeListenersProvider,
                5);
        nativeEventsProvider = !(stateSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(stateSourceFactory) : stateSourceFactory;
        // The settings listener comes from the context and the module service source. The
        // unwrapped settingsBinding then pairs it with the clock.
        DependencyProvider settingsFactory = new RequestProviderFactory(
                contextProvider,
                providerModule.serviceSource,
                6);
        settingsListenerProvider = !(settingsFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsFactory) : settingsFactory;
        settingsBinding = (DependencyProvider) new InteractionFilterFactory(
                settingsListenerProvider,
                adsClock,
                2);
        ArrayList settingsItems = new ArrayList<>(1);
        ArrayList settingsSets = new ArrayList<>(1);
        settingsSets.add(configModule.settingsListenerSet);
        settingsItems.add(settingsBinding);
        settingsListenersProvider = new SetFactory2<>(settingsItems, settingsSets);
        // Settings events with trailing 10. Each EventHubFactory in this constructor gets its own
        // trailing value: 6, 10, 7, 8 and 9.
        DependencyProvider settingsFilterFactory = new EventHubFactory(
                settingsListenersProvider,
                10);
        settingsEventsProvider = !(settingsFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsFilterFactory) : settingsFilterFactory;
        DependencyProvider settingsLoaderFactory = new RequestProviderFactory(
                adsExecutor,
                providerModule.executor,
                5);
        executorTimerBinding = !(settingsLoaderFactory instanceof CachingProvider)
                ? new CachingProvider<>(settingsLoaderFactory) : settingsLoaderFactory;
        // Timer listeners: one executor binding and one configModule set.
        ArrayList timerItems = new ArrayList<>(1);
        ArrayList timerSets = new ArrayList<>(1);
        timerSets.add(configModule.timerListenerSet);
        timerItems.add(executorTimerBinding);
        timerListenersProvider = new SetFactory2<>(timerItems, timerSets);
        DependencyProvider timerFactory = new JsonProviderFactory(
                timerListenersProvider,
                11);
        timerEventsProvider = !(timerFactory instanceof CachingProvider) ? new CachingProvider<>(timerFactory) : timerFactory;
        // The same sdkCache and adsLoader pair as the loader interstitial binding, but built
        // through TimerListenerFactory with trailing 1.
        DependencyProvider timerSourceFactory = new TimerListenerFactory(
                sdkCache,
                adsLoader,
                1);
        loaderDebugBinding = !(timerSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(timerSourceFactory) : timerSourceFactory;
        serviceDebugBinding = (DependencyProvider) new PolicyLoaderFactory(
                adsServiceProvider,
                adsClock,
                2);

        // Debug info draws on the app context, the gateway context holder, the context provider,
        // the config source and the format source. Both infoDebugBinding and debugVideoBinding
        // read it.
        DependencyProvider debugFactory = new SessionProviderFactory(
                configModule.appContextSource,
                contextHolder,
                contextProvider,
                module.configSource,
                configModule.formatSource,
                3);
        debugInfoProvider = !(debugFactory instanceof CachingProvider) ? new CachingProvider<>(debugFactory) : debugFactory;
        infoDebugBinding = new DebugListenerFactory(
                adsHolder,
                debugInfoProvider,
                0);
        // Stored unwrapped. It needs the holder, the context, the config source, contextProvider
        // and the clock settings.
        entryDebugBinding = new DebugEntryFactory(
                adsHolder,
                configModule.contextSource,
                module.configSource,
                contextProvider,
                configModule.clockSettingsSource);
        // Eight items and three sets. The items are the four configModule debug listeners followed
        // by the loader, service, info and entry bindings.
        ArrayList debugItems = new ArrayList<>(8);
        ArrayList debugSets = new ArrayList<>(3);
        debugItems.add(configModule.firstDebugListener);
        debugItems.add(configModule.secondDebugListener);
        debugItems.add(configModule.thirdDebugListener);
        debugSets.add(configModule.firstDebugListenerSet);
        debugSets.add(configModule.secondDebugListenerSet);
        debugSets.add(configModule.thirdDebugListenerSet);
        debugItems.add(configModule.fourthDebugListener);
        debugItems.add(loaderDebugBinding);
        debugItems.add(serviceDebugBinding);
        debugItems.add(infoDebugBinding);
        debugItems.add(entryDebugBinding);
        debugListenersProvider = new SetFactory2<>(debugItems, debugSets);
        DependencyProvider debugSourceFactory = new JsonProviderFactory(
                debugListenersProvider,
                7);
        debugEventsProvider = !(debugSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugSourceFactory) : debugSourceFactory;
        // Built from rewarded events, not debug events. It is read by filterVideoBinding and by
        // getSignalsHolder.
        DependencyProvider debugFilterFactory = new JsonProviderFactory(
                rewardedEventsProvider,
                5);
        debugFilterProvider = !(debugFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugFilterFactory) : debugFilterFactory;
        // A third binding that uses sdkCache, here with debugFilterProvider and trailing 0, stored
        // unwrapped.
        filterVideoBinding = new TimerListenerFactory(
                sdkCache,
                debugFilterProvider,
                0);
        DependencyProvider debugWriterFactory = new FlowListenerFactory(
                adsExecutor,
                providerModule.executor,
                5);
        executorVideoBinding = !(debugWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugWriterFactory) : debugWriterFactory;
        DependencyProvider debugInfoFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                8);
        sessionVideoBindings = !(debugInfoFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugInfoFactory) : debugInfoFactory;
        // Reuses debugInfoProvider, so debug info has to be built before the video listeners.
        debugVideoBinding = (DependencyProvider) new DebugLoaderFactory(
                adsHolder,
                debugInfoProvider);
        // Three items (the filter, executor and debug bindings) and two sets (configModule's set
        // and the video session set).
        ArrayList videoItems = new ArrayList<>(3);
        ArrayList videoSets = new ArrayList<>(2);
        videoSets.add(configModule.videoListenerSet);
        videoItems.add(filterVideoBinding);
        videoItems.add(executorVideoBinding);
        videoSets.add(sessionVideoBindings);
        videoItems.add(debugVideoBinding);
        videoListenersProvider = new SetFactory2<>(videoItems, videoSets);
        DependencyProvider debugSinkFactory = new EventHubFactory(
                videoListenersProvider,
                7);
        videoEventsProvider = !(debugSinkFactory instanceof CachingProvider)
                ? new CachingProvider<>(debugSinkFactory) : debugSinkFactory;

        ArrayList sdkSets = new ArrayList<>(1);
        sdkSets.add(configModule.sdkListenerSet);
        // An empty items list, so the app event set comes only from configModule's SDK set.
        appEventListenersProvider = new SetFactory2<>(Collections.emptyList(), sdkSets);
        DependencyProvider logProviderFactory = new LogProviderFactory(
                appEventListenersProvider);
        appEventEmitterProvider = !(logProviderFactory instanceof CachingProvider)
                ? new CachingProvider<>(logProviderFactory) : logProviderFactory;
        DependencyProvider logCacheFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                14);
        policyLogBinding = !(logCacheFactory instanceof CachingProvider) ? new CachingProvider<>(logCacheFactory) : logCacheFactory;
        policyLogBindings = new PolicySetFactory(
                adsHolder,
                adsPolicyBuilder,
                0);
        // One item and one set: the policy log binding and the policy log set.
        ArrayList logItems = new ArrayList<>(1);
        ArrayList logSets = new ArrayList<>(1);
        logItems.add(policyLogBinding);
        logSets.add(policyLogBindings);
        logListenersProvider = new SetFactory2<>(logItems, logSets);
        DependencyProvider logSinkFactory = new EventHubFactory(
                logListenersProvider,
                8);
        logEventsProvider = !(logSinkFactory instanceof CachingProvider) ? new CachingProvider<>(logSinkFactory) : logSinkFactory;
        // InteractionFilterFactory with the executor pair and trailing 4 yields the executor
        // log-filter binding.
        DependencyProvider logBufferFactory = new InteractionFilterFactory(
                adsExecutor,
                providerModule.executor,
                4);
        executorLogFilterBinding = !(logBufferFactory instanceof CachingProvider)
                ? new CachingProvider<>(logBufferFactory) : logBufferFactory;
        serviceLogFilterBinding = (DependencyProvider) new FlowListenerFactory(
                adsServiceProvider,
                adsClock,
                3);
        // LogHolderFactory with trailing 0. The app-open binding uses the same class with
        // adsMetricFilter and trailing 1.
        policyLogFilterBindings = new LogHolderFactory(
                adsHolder,
                adsPolicyBuilder,
                0);
        ArrayList logFilterItems = new ArrayList<>(2);
        ArrayList logFilterSets = new ArrayList<>(2);
        logFilterSets.add(configModule.logFilterListenerSet);
        logFilterItems.add(executorLogFilterBinding);
        logFilterItems.add(serviceLogFilterBinding);
        logFilterSets.add(policyLogFilterBindings);
        logFilterListenersProvider = new SetFactory2<>(logFilterItems, logFilterSets);
        // Stored unwrapped. It feeds the log writer below.
        logFilterProvider = new LogFilterFactory(
                logFilterListenersProvider);
        DependencyProvider logSetFactory = new providers.LoaderFactory(
                adsPolicyProvider,
                adsClock,
                adsPolicySource,
                13);
        policyLogWriterBinding = !(logSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(logSetFactory) : logSetFactory;
        ArrayList logWriterItems = new ArrayList<>(1);
        logWriterItems.add(policyLogWriterBinding);
        // Items only, with an empty sets list, so the log writer set holds just the policy
        // log-writer binding.
        logWriterListenersProvider = new SetFactory2<>(logWriterItems, Collections.emptyList());
        // Combines the log filter, the writer listeners, the clock and the scheduled executor. It
        // is read by adsStatsProvider, getSignalsHolder and getAdSnapshot.
        DependencyProvider logWriterFactory = new ConfigProviderFactory(
                logFilterProvider,
                logWriterListenersProvider,
                adsClock,
                providerModule.scheduledExecutor,
                5);
        logWriterProvider = !(logWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(logWriterFactory) : logWriterFactory;

        // Built from interstitial events, so the interstitial chain must exist before the metric
        // chain.
        DependencyProvider metricFactory = new JsonProviderFactory(
                interstitialEventsProvider,
                14);
        metricListenerProvider = !(metricFactory instanceof CachingProvider) ? new CachingProvider<>(metricFactory) : metricFactory;
        // Raw cast that stores this binding as a set provider. It becomes the only set of
        // metricListenersProvider.
        metricBindings = (DependencyProvider) new JsonProviderFactory(
                metricListenerProvider,
                13);
        ArrayList metricSets = new ArrayList<>(1);
        metricSets.add(metricBindings);
        // An empty items list, so the whole metric listener set comes from metricBindings.
        metricListenersProvider = new SetFactory2<>(Collections.emptyList(), metricSets);
        DependencyProvider metricSourceFactory = new EventHubFactory(
                metricListenersProvider,
                9);
        metricSourceProvider = !(metricSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricSourceFactory) : metricSourceFactory;
        // Combines video events and the metric source. getConsentForm returns what this provider
        // yields.
        DependencyProvider metricSinkFactory = new RequestProviderFactory(
                videoEventsProvider,
                metricSourceProvider,
                7);
        consentFormProvider = !(metricSinkFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricSinkFactory) : metricSinkFactory;
        // Combines rewarded events and the context provider. Only appOpenBinding takes it.
        DependencyProvider metricFilterFactory = new RequestProviderFactory(
                rewardedEventsProvider,
                contextProvider,
                11);
        adsMetricFilter = !(metricFilterFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricFilterFactory) : metricFilterFactory;
        appOpenBinding = (DependencyProvider) new LogHolderFactory(
                adsHolder,
                adsMetricFilter,
                1);
        // App-open listeners: one binding and no sets.
        ArrayList appOpenItems = new ArrayList<>(1);
        appOpenItems.add(appOpenBinding);
        appOpenListenersProvider = new SetFactory2<>(appOpenItems, Collections.emptyList());
        DependencyProvider metricWriterFactory = new JsonProviderFactory(
                appOpenListenersProvider,
                12);
        appOpenEventsProvider = !(metricWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(metricWriterFactory) : metricWriterFactory;
        // Request session binding: the same session, clock and JSON inputs with trailing 7.
        DependencyProvider trackerSetFactory = new providers.LoaderFactory(
                adsSessionProvider,
                adsClock,
                adsJsonProvider,
                7);
        sessionRequestBindings = !(trackerSetFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerSetFactory) : trackerSetFactory;
        // No single request bindings, only two sets: configModule's set and the session set.
        ArrayList requestSets = new ArrayList<>(2);
        requestSets.add(configModule.requestListenerSet);
        requestSets.add(sessionRequestBindings);
        requestListenersProvider = new SetFactory2<>(Collections.emptyList(), requestSets);
        // Request holder built from the context, the request listeners and contextProvider with
        // trailing 19. Only the ad state factory reads it.
        DependencyProvider requestHolderFactory = new providers.LoaderFactory(
                configModule.contextSource,
                requestListenersProvider,
                contextProvider,
                19);
        adsRequestHolder = !(requestHolderFactory instanceof CachingProvider)
                ? new CachingProvider<>(requestHolderFactory) : requestHolderFactory;
        // Reuses DebugEntryFactory, passing clockModule where the entry binding passes adsHolder
        // and a response-config source where it passes clock settings.
        DependencyProvider responseHolderFactory = new DebugEntryFactory(
                clockModule,
                configModule.contextSource,
                providerModule.configSource,
                contextProvider,
                providerModule.responseConfigSource);
        adResponseProvider = !(responseHolderFactory instanceof CachingProvider)
                ? new CachingProvider<>(responseHolderFactory) : responseHolderFactory;
        // IdListenerFactory used here with cacheModule, context and the response provider, unlike
        // the id binding, which takes the holder, the loader and the clock.
        DependencyProvider responseSourceFactory = new IdListenerFactory(
                cacheModule,
                configModule.contextSource,
                adResponseProvider);
        adsResponseSource = !(responseSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(responseSourceFactory) : responseSourceFactory;
        // DebugListenerFactory with the holder and the module executor, trailing 1. The debug-info
        // binding uses the same class with debugInfoProvider and trailing 0.
        trackerBinding = (DependencyProvider) new DebugListenerFactory(
                adsHolder,
                providerModule.executor,
                1);
        // Tracker listeners: one binding and one configModule set.
        ArrayList trackerItems = new ArrayList<>(1);
        ArrayList trackerSets = new ArrayList<>(1);
        trackerSets.add(configModule.trackerListenerSet);
        trackerItems.add(trackerBinding);
        trackerListenersProvider = new SetFactory2<>(trackerItems, trackerSets);
        DependencyProvider trackerSourceFactory = new JsonProviderFactory(
                trackerListenersProvider,
                9);
        trackerEventsProvider = !(trackerSourceFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerSourceFactory) : trackerSourceFactory;

        // Seventeen providers plus trailing 1. Every input must already exist, which is why this
        // is one of the last two providers built.
        DependencyProvider trackerSinkFactory = new AdStateFactory(
                nativeEventsProvider,
                rewardedEventsProvider,
                configModule.lifecycleSource,
                videoEventsProvider,
                configModule.watcherSource,
                providerModule.executor,
                adsRequestHolder,
                adsSessionProvider,
                adsResponseSource,
                adResponseProvider,
                providerModule.cryptoSource,
                trackerEventsProvider,
                providerModule.viewSource,
                providerModule.serviceSource,
                providerModule.trackingConfigSource,
                providerModule.policyParamsSource,
                timerEventsProvider,
                1);
        adStateProvider = !(trackerSinkFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerSinkFactory) : trackerSinkFactory;
        // Takes the same eleven values, in the same order, that getAdSnapshot passes to
        // AdSnapshot. A change to one argument list leaves the other as it was.
        DependencyProvider trackerWriterFactory = new AdsStatsFactory(
                nativeEventsProvider,
                timerEventsProvider,
                bannerEventsProvider,
                rewardedEventsProvider,
                debugEventsProvider,
                logWriterProvider,
                configModule.watcherSource,
                appEventEmitterProvider,
                videoEventsProvider,
                appOpenEventsProvider,
                logEventsProvider);
        adsStatsProvider = !(trackerWriterFactory instanceof CachingProvider)
                ? new CachingProvider<>(trackerWriterFactory) : trackerWriterFactory;
    }

    /**
     * Each plain getter returns whatever the matching provider yields from get() and builds
     * nothing itself.
     */
    @Override
    public final NativeAdEvents getNativeAds() {
        return nativeEventsProvider.get();
    }

    @Override
    public final BannerAdEvents getBannerAds() {
        return bannerEventsProvider.get();
    }

    @Override
    public final InterstitialAdEvents getInterstitialAds() {
        return interstitialEventsProvider.get();
    }

    @Override
    public final RewardedAdEvents getRewardedAds() {
        return rewardedEventsProvider.get();
    }

    @Override
    public final VideoAdEvents getVideoAds() {
        return videoEventsProvider.get();
    }

    @Override
    public final AppOpenAdEvents getAppOpenAds() {
        return appOpenEventsProvider.get();
    }

    @Override
    public final ConsentForm getConsentForm() {
        // The value comes from the provider built from video events and the metric source.
        return consentFormProvider.get();
    }

    /**
     * Builds a new SignalsHolder on every call from adsInput fields, module values and provider
     * results, and keeps nothing between calls. A failed null check throws NullPointerException
     * with the shown message before any later step runs.
     */
    @Override
    public final SignalsHolder getSignalsHolder() {
        // The first two checks run before any provider is asked for a value, so a null here fails
        // without touching the event providers.
        AdEventSource signal = (AdEventSource) adsInput.s;
        Objects.requireNonNull(signal, "Cannot return null from a non-@Nullable @Provides method");
        AdContext input = (AdContext) adsInput.t;
        Objects.requireNonNull(input, "Cannot return null from a non-@Nullable @Provides method");
        InterstitialAdEvents eventProvider = interstitialEventsProvider.get();
        DebugEvents debugSource = debugEventsProvider.get();
        // Options and, further down, listeners are read directly from configModule.adSettings, not
        // through a provider.
        AdOptions options = configModule.adSettings.options;
        AdContext descriptorContext = (AdContext) adsInput.t;
        Objects.requireNonNull(descriptorContext, "Cannot return null from a non-@Nullable @Provides method");
        String stringValue = (String) adsInput.u_3;
        AdMetadata metadata = configModule.metadataSource.get();
        AdEventWriter eventWriter = adsInput.c();
        // The descriptor is built from a second read of the same adsInput field, checked for null
        // on its own, together with a string, metadata and an event writer.
        AdDescriptor descriptor = new AdDescriptor(descriptorContext, stringValue, metadata, eventWriter);
        com.google.android.gms.internal.ads.s2_2 executor = adsExecutor.get();
        // The first listener list takes the adSettings listeners and then the response listener
        // paired with the default executor. The built list is wrapped in ResponseListeners.
        com.google.android.gms.internal.ads.z6_2 listenerBuilder = new com.google.android.gms.internal.ads.z6_2<>(2);
        listenerBuilder.e(configModule.adSettings.listeners);
        ResponseListener responseListener = configModule.responseListenerSource.get();
        // A static executor, checked for null here and again when the policy listeners are built.
        TaskExecutor responseExecutor = ExecutorHolder2.defaultExecutor;
        Objects.requireNonNull(responseExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.d(new ExecutorListener<>(responseListener, responseExecutor));
        com.google.android.gms.internal.ads.a7_2 listenerList = listenerBuilder.f();
        ResponseListeners responseListeners = new ResponseListeners(listenerList);
        // AdLoadState gathers eight values: signal, input, interstitial events, debug events,
        // options, descriptor, ad executor and response listeners.
        AdLoadState holder = new AdLoadState(signal, input, eventProvider, debugSource,
                options, descriptor, executor, responseListeners);
        Context context = configModule.contextSource.get();
        // Assigning adsHolder to AdsHolderBase without a cast works because AdsHolder is a subtype
        // of AdsHolderBase.
        AdsHolderBase holderBase = adsHolder;
        com.google.android.gms.internal.ads.d2_2 adContext = holderBase.adContext;
        AdInfo apInfo = holderBase.adInfo;
        Objects.requireNonNull(apInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The second listener list holds a singleton set with the policy builder, then the id
        // loader, both on the default executor, and is wrapped in PolicyListeners.
        com.google.android.gms.internal.ads.z6_2 policyListenerBuilder = new com.google.android.gms.internal.ads.z6_2<>(2);
        AdsHolder holderCheck = adsHolder;
        PolicyBuilder policyBuilder = adsPolicyBuilder.get();
        // With no message argument, this throws a plain NullPointerException when adsHolder is
        // null.
        Objects.requireNonNull(holderCheck);
        TaskExecutor policyExecutor = ExecutorHolder2.defaultExecutor;
        Set policySet = Collections.singleton(new ExecutorListener<>(policyBuilder, policyExecutor));
        Objects.requireNonNull(policySet, "Cannot return null from a non-@Nullable @Provides method");
        policyListenerBuilder.e(policySet);
        com.google.android.gms.internal.ads.x2_2 idLoader = adsIdLoader.get();
        policyListenerBuilder.d(new ExecutorListener<>(idLoader, policyExecutor));
        com.google.android.gms.internal.ads.a7_2 policyListenerList = policyListenerBuilder.f();
        PolicyListeners policyListeners = new PolicyListeners(policyListenerList);
        // The log writer, lifecycle and debug filter come from providers and configModule. The
        // same adsInput field is then checked a third time before it is passed on.
        LogWriter logWriter = logWriterProvider.get();
        AdLifecycle lifecycle = configModule.lifecycleSource.get();
        DebugFilter debugFilter = debugFilterProvider.get();
        AdContext inputThree = (AdContext) adsInput.t;
        Objects.requireNonNull(inputThree, "Cannot return null from a non-@Nullable @Provides method");
        AdScheduler scheduler = providerModule.schedulerSource.get();

        // SignalsHolder takes ten values, and the AdLoadState built above is the first of them.
        return new SignalsHolder(holder, context, adContext, apInfo, policyListeners, logWriter, lifecycle, debugFilter,
                inputThree, scheduler);
    }

    @Override
    public final AdState getAdState() {
        return adStateProvider.get();
    }

    @Override
    public final AdsStats getAdsStats() {
        // Returns what the stats factory builds from the eleven inputs listed in the constructor.
        return adsStatsProvider.get();
    }

    /**
     * Unlike getAdsStats, this builds a new AdSnapshot on every call. It calls get() on ten
     * providers and on the watcher source, in the same order as the stats factory arguments.
     */
    @Override
    public final AdSnapshot getAdSnapshot() {
        return new AdSnapshot(
                nativeEventsProvider.get(),
                timerEventsProvider.get(),
                bannerEventsProvider.get(),
                rewardedEventsProvider.get(),
                debugEventsProvider.get(),
                logWriterProvider.get(),
                configModule.watcherSource.get(),
                appEventEmitterProvider.get(),
                videoEventsProvider.get(),
                appOpenEventsProvider.get(),
                logEventsProvider.get());
    }
}
