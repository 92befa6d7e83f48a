/*
 * Builds, once in the constructor, a graph of providers for one ad request out of two parent
 * components (module and adComponent), the request context and the view module, and serves results
 * from it through the AdsSubcomponent getters. Each field is a provider whose factory takes fields
 * assigned before it, so assignment order follows dependency order. Single listener pairs and
 * whole listener sets, many of them from adComponent, are merged by SetFactory2 into set
 * providers, which then feed hub factories. Many intermediate providers are wrapped in
 * DoubleCheck. The getters call get() on one provider or assemble a new object from several, with
 * createAdContext also reading values from the request context and the view module on every call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import m6.RenderListener;
import org.json.JSONObject;
import app.network.HttpConnector;
import app.signals.ProviderFactory;
import app.signals.ViewProviderFactory;

/**
 * Wires the providers of one ad request. A provider is memoized in a {@link DoubleCheck} unless it
 * already is one; set-valued providers are assembled with {@link SetFactory2} from single items and
 * from whole sets.
 */
public final class AdsComponent5 extends AdsSubcomponent {
    /**
     * Parent component supplying executors, loggers, recorders, config providers and the overlay
     * manager; it is read in the constructor and again in createAdContext.
     */
    public final AdComponent2 module;
    /**
     * Parent component supplying context providers, the ready-made listener items and sets merged
     * below, and the listener module and stats recorder that createAdContext reads on each call.
     */
    public final AdComponent adComponent;
    /**
     * One instance, created in the constructor and handed to three factories: the signals factory,
     * the gesture collector factory and the render task collector factory.
     */
    public final com.google.android.gms.internal.ads.w1_2 signalCollector;
    /**
     * Kept as a field because createAdContext reads values from it and calls c() on it on every
     * call, besides feeding the ProxyProvider and the target and params factories.
     */
    public final com.google.android.gms.internal.ads.e1_2 requestContext;
    /**
     * Passed to many view-bound factories and read again in createAdContext for its request, event
     * listeners and frame info.
     */
    public final AdViewModule adViewModule;
    /**
     * Used only as an input to sdkFactory; httpConnector is likewise used only by sizeFactory.
     */
    public final EventDispatcher eventDispatcher;
    public final HttpConnector httpConnector;
    /**
     * The ProxyProvider over the request context, never wrapped in DoubleCheck; it is a shared
     * input to more than a dozen factories below.
     */
    public final Provider3<AdConfiguration> contextHolder;
    public final Provider3 appContext;
    public final Provider3<ListenerPair<SignalListener>> signalsProvider;
    public final Provider3<SessionInfo> sessionProvider;
    public final Provider3<JSONObject> requestInfoProvider;
    public final Provider3<ConfigData> configProvider;
    public final Provider3<NetworkConfig> networkProvider;
    public final Provider3<AdLoader> loaderProvider;
    public final Provider3<com.google.android.gms.internal.ads.m2_2> bannerProvider;
    public final Provider3<Set<ListenerPair<SignalListener>>> bannerSetProvider;
    public final Provider3<com.google.android.gms.internal.ads.d2_2> adRequestProvider;
    public final Provider3<RequestManager> requestManagerProvider;
    public final Provider3<ListenerPair<SignalListener>> interstitialProvider;
    /**
     * Assigned a SetFactory2 directly; the same holds for every set field filled from item and set
     * lists below, so none of them sits behind a DoubleCheck.
     */
    public final Provider3<Set<ListenerPair<SignalListener>>> interstitialSetProvider;
    public final Provider3<ViewEventHub> viewProvider;
    public final Provider3<com.google.android.gms.internal.ads.s2_2> executorProvider;
    public final Provider3<ListenerPair<ScheduledListener>> scheduledProvider;
    public final Provider3<RequestTarget> requestTargetProvider;
    public final Provider3<RequestParams> requestParamsProvider;
    public final Provider3<RenderConfig> renderConfigProvider;
    public final Provider3<View> adViewProvider;
    public final Provider3<com.google.android.gms.internal.ads.l2_2> webViewProvider;
    public final Provider3<ListenerPair<ScheduledListener>> webViewTaskProvider;
    public final Provider3<UrlSource> urlProvider;
    public final Provider3<UrlBuilder> urlBuilderProvider;
    public final Provider3<ListenerPair<ClickListener>> urlBuilderSetProvider;
    public final Provider3<ListenerPair<ClickListener>> clickProvider;
    public final Provider3<ListenerPair<com.google.android.gms.internal.ads.q2_2>> impressionProvider;
    public final Provider3<Set<ListenerPair<com.google.android.gms.internal.ads.q2_2>>> impressionSetProvider;
    public final Provider3<TrackerHub> trackerSetProvider;
    public final Provider3<ListenerPair<ClickListener>> clickTrackerProvider;
    public final Provider3<ListenerPair<ClickListener>> viewTrackerProvider;
    public final Provider3<Set<ListenerPair<ClickListener>>> viewTrackerSetProvider;
    public final Provider3<Set<ListenerPair<ClickListener>>> trackerListSetProvider;
    public final Provider3<SignalsHub> signalsHubProvider;
    public final Provider3<SignalsMonitor> signalsMonitorProvider;
    public final Provider3<Set<ListenerPair<ScheduledListener>>> bannerLoaderSetProvider;
    public final Provider3<MediaContainer> mediaProvider;
    public final Provider3<View> mediaViewProvider;
    public final Provider3<com.google.android.gms.internal.ads.x2_2> mediaLoaderProvider;
    public final Provider3<ListenerPair<ScheduledListener>> mediaTaskProvider;
    public final Provider3<Set<ListenerPair<ScheduledListener>>> mediaSetProvider;
    public final Provider3<MediaRequestHub> mediaRequestProvider;
    public final Provider3<ListenerPair<RewardListener>> rewardProvider;
    public final Provider3<ListenerPair<RewardListener>> rewardSetProvider;
    public final Provider3<ListenerPair<RewardListener>> rewardTaskProvider;
    public final Provider3<Set<ListenerPair<RewardListener>>> rewardListProvider;
    public final Provider3<AdSignalsHub> signalsHolder;
    public final Provider3<EventTaskListener> eventProvider;
    public final Provider3<ListenerPair<EventTaskListener>> eventTaskProvider;
    public final Provider3<Set<ListenerPair<EventTaskListener>>> eventSetProvider;
    public final Provider3<EventHub> eventHolder;
    public final Provider3<ListenerPair<PingListener>> pingProvider;
    public final Provider3<Set<ListenerPair<PingListener>>> pingSetProvider;
    public final Provider3<PingHub> pingHolder;
    public final Provider3<ListenerPair<GestureListener>> gestureProvider;
    public final Provider3<ListenerPair<GestureListener>> gestureTaskProvider;
    public final Provider3<GestureTracker> gestureHolderProvider;
    public final Provider3<ListenerPair<GestureListener>> gestureLoaderProvider;
    public final Provider3<ListenerPair<GestureListener>> gestureViewProvider;
    public final Provider3<Set<ListenerPair<GestureListener>>> gestureSetProvider;
    public final Provider3<GestureHub> gestureListHolder;
    public final Provider3<RenderHub> renderProvider;
    public final Provider3<ListenerPair<RenderListener>> renderTaskProvider;
    public final Provider3<ListenerPair<RenderListener>> renderLoaderProvider;
    public final Provider3<Set<ListenerPair<RenderListener>>> renderSetProvider;
    public final Provider3<ListenerPair<RenderListener>> renderTaskHolder;
    public final Provider3<Set<ListenerPair<RenderListener>>> renderListProvider;
    public final Provider3<AdapterHub> adapterProvider;
    public final Provider3<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> appEventListenersProvider;
    public final Provider3<com.google.android.gms.internal.ads.v2_2> statsProvider;
    public final Provider3<ListenerPair<CacheListener>> cacheProvider;
    public final Provider3<Set<ListenerPair<CacheListener>>> cacheTaskProvider;
    public final Provider3<Set<ListenerPair<CacheListener>>> cacheSetProvider;
    public final Provider3<CacheHub> cacheHolder;
    public final Provider3<ListenerPair<StorageListener>> storageProvider;
    public final Provider3<ListenerPair<StorageListener>> storageTaskProvider;
    public final Provider3<Set<ListenerPair<StorageListener>>> storageLoaderProvider;
    public final Provider3<Set<ListenerPair<StorageListener>>> storageSetProvider;
    public final Provider3<StorageHub> storageHolder;
    public final Provider3<ListenerPair<ShareListener>> shareProvider;
    public final Provider3<Set<ListenerPair<ShareListener>>> shareSetProvider;
    public final Provider3<Reporter> reporterProvider;
    public final Provider3<LinkListener> linkProvider;
    public final Provider3<Set<ListenerPair<LinkListener>>> linkSetProvider;
    public final Provider3<Set<ListenerPair<LinkListener>>> linkListProvider;
    public final Provider3<LinkHub> linkHolder;
    public final Provider3<LinkTaskHub> linkTaskHolder;
    public final Provider3<Set<ListenerPair<OfflineListener>>> offlineProvider;
    public final Provider3<Set<ListenerPair<OfflineListener>>> offlineSetProvider;
    public final Provider3<com.google.android.gms.internal.ads.u2_2> offlineHolder;
    public final Provider3<SizeInfo> sizeProvider;
    public final Provider3<com.google.android.gms.ads.internal.a_2> sdkProvider;
    public final Provider3<ListenerPair<PermissionListener>> permissionProvider;
    public final Provider3<Set<ListenerPair<PermissionListener>>> permissionSetProvider;
    public final Provider3<PermissionHub> permissionHolder;
    /**
     * Assigned last, because its factory reads seventeen providers that must all be assigned
     * first.
     */
    public final Provider3<ConsentManager> consentProvider;

    /**
     * Every field is filled here in dependency order: a factory receives providers that already
     * hold values, so moving an assignment above the fields it reads breaks the wiring. Nothing is
     * resolved here; values are produced only when a getter calls get().
     */
    public AdsComponent5(AdComponent2 adComponent2, AdComponent adComponent, com.google.android.gms.internal.ads.e1_2 requestContext, AdViewModule adViewModule) {
        this.module = adComponent2;
        this.adComponent = adComponent;
        this.signalCollector = new com.google.android.gms.internal.ads.w1_2(1);
        SignalModule signalModule = new SignalModule(3);
        this.requestContext = requestContext;
        this.adViewModule = adViewModule;
        this.eventDispatcher = new EventDispatcher(2);
        this.httpConnector = new HttpConnector(4);
        // This one ProxyProvider object becomes contextHolder, and the local name is also passed
        // straight to the appContext factory, so both refer to the same provider.
        ProxyProvider delegateFactory = new ProxyProvider(requestContext);
        this.contextHolder = delegateFactory;
        Provider3 providerFactory = new ProviderFactory(adComponent.contextProvider, delegateFactory, adComponent2.configSourceProvider, 18);
        // Wrapped only when the factory is not already a DoubleCheck, so a provider is never
        // cached twice; appContext then feeds the signals factory and the gesture collector
        // factory.
        this.appContext = !(providerFactory instanceof DoubleCheck) ? new DoubleCheck<>(providerFactory) : providerFactory;
        SignalListenerFactory signalsFactory = new SignalListenerFactory(this.signalCollector, this.appContext);
        this.signalsProvider = (Object) signalsFactory instanceof DoubleCheck ? (Provider3<ListenerPair<SignalListener>>) (Provider3) signalsFactory : new DoubleCheck<>(signalsFactory);
        // Session info comes from the parent's ad settings; loaderProvider and bannerProvider both
        // read it.
        SingleSourceFactory sessionFactory = new SingleSourceFactory(adComponent2.adSettingsProvider, 3);
        this.sessionProvider = (Object) sessionFactory instanceof DoubleCheck ? (Provider3<SessionInfo>) (Provider3) sessionFactory : new DoubleCheck<>(sessionFactory);
        SourceFactory requestInfoFactory = new SourceFactory(this.contextHolder, 3);
        this.requestInfoProvider = (Object) requestInfoFactory instanceof DoubleCheck ? (Provider3<JSONObject>) (Provider3) requestInfoFactory : new DoubleCheck<>(requestInfoFactory);
        // Combines contextHolder, the parent's SDK info, requestInfoProvider and a constant
        // factory; because requestInfoProvider is memoized, this config and every later reader see
        // the same JSONObject.
        Provider3 configFactory = new FourSourceFactory(this.contextHolder, adComponent2.sdkInfoProvider, this.requestInfoProvider, ConfigConstants.factory, 0);
        this.configProvider = !(configFactory instanceof DoubleCheck) ? new DoubleCheck<>(configFactory) : configFactory;
        // Pairs the app context with the config; only bannerProvider reads the resulting network
        // provider.
        PairFactory lazy = new PairFactory(adComponent.appContextProvider, this.configProvider, 0);
        this.networkProvider = (Object) lazy instanceof DoubleCheck ? lazy : new DoubleCheck<>(lazy);
        ProviderFactory loaderFactory = new ProviderFactory(this.configProvider, this.sessionProvider, LoaderConstants.factory, 4);
        this.loaderProvider = (Object) loaderFactory instanceof DoubleCheck ? (Provider3<AdLoader>) (Provider3) loaderFactory : new DoubleCheck<>(loaderFactory);
        // Five sources go into the banner value. bannerProvider is then reused by four
        // ProviderFactory instances (trailing 6, 5, 8 and 7) and by the consent factory; each of
        // those four is wrapped on its own, so they do not share one cached value.
        Provider3 bannerFactory = new FiveSourceFactory(this.sessionProvider, this.networkProvider, adComponent2.executorProvider, this.loaderProvider, adComponent2.clockSupplier, 1);
        this.bannerProvider = !(bannerFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerFactory) : bannerFactory;
        Provider3 bannerSetFactory = new ProviderFactory(this.bannerProvider, ExecutorConstants.factory, this.requestInfoProvider, 6);
        this.bannerSetProvider = !(bannerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerSetFactory) : bannerSetFactory;
        // adRequestProvider and requestManagerProvider stay plain factories, and the manager
        // factory takes the same AdRequestFactory object that is stored in adRequestProvider.
        AdRequestFactory adRequestFactory = new AdRequestFactory(adViewModule);
        this.adRequestProvider = adRequestFactory;
        RequestManagerFactory requestManagerFactory = new RequestManagerFactory(adRequestFactory);
        this.requestManagerProvider = requestManagerFactory;
        // Built from the local signalModule, its only use, and the request manager factory; left
        // without a cache.
        this.interstitialProvider = (Provider3<ListenerPair<SignalListener>>) (Provider3) new InterstitialListenerFactory(signalModule, requestManagerFactory);
        // Interstitial set: two single providers (signalsProvider, interstitialProvider) and three
        // set providers (two from adComponent plus bannerSetProvider), matching the capacities 2
        // and 3; adds interleave, but each list keeps its own order.
        ArrayList interstitialItems = new ArrayList<>(2);
        ArrayList interstitialSets = new ArrayList<>(3);
        interstitialSets.add(adComponent.interstitialSetFirst);
        interstitialSets.add(adComponent.interstitialSetSecond);
        interstitialItems.add(this.signalsProvider);
        interstitialSets.add(this.bannerSetProvider);
        interstitialItems.add(this.interstitialProvider);
        this.interstitialSetProvider = new SetFactory2<>(interstitialItems, interstitialSets);
        // Hub over the interstitial set; getBannerCache returns its value, createAdContext reads
        // it, and linkFactory builds on it.
        Provider3 viewFactory = new HubFactory(this.interstitialSetProvider, 6);
        this.viewProvider = !(viewFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewFactory) : viewFactory;
        Provider3 executorHubFactory = ExecutorHubFactory.instance;
        // The factory comes from a static instance, but the DoubleCheck around it is created per
        // component, so each component caches its own executor hub value.
        this.executorProvider = !(executorHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(executorHubFactory) : executorHubFactory;
        // The executor hub together with the parent's executor provider feeds seven factories
        // here: scheduled, click, impression, reward set, ping, render loader and storage, each
        // with its own trailing number and cache.
        BoundFactory scheduledFactory = new BoundFactory(this.executorProvider, adComponent2.executorProvider, 4);
        this.scheduledProvider = (Object) scheduledFactory instanceof DoubleCheck ? (Provider3<ListenerPair<ScheduledListener>>) (Provider3) scheduledFactory : new DoubleCheck<>(scheduledFactory);
        // requestTargetProvider, requestParamsProvider and adViewProvider are plain factories over
        // the request context and the view module, with no cache in front of them.
        this.requestTargetProvider = new TargetFactory(requestContext);
        this.requestParamsProvider = new ParamsFactory(requestContext);
        // Reads requestParamsProvider, so it has to follow the params assignment above.
        Provider3 renderConfigFactory = new FourSourceFactory(adComponent2.requestLoggerProvider, adComponent2.eventRecorderProvider, this.contextHolder, this.requestParamsProvider, 28);
        this.renderConfigProvider = !(renderConfigFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderConfigFactory) : renderConfigFactory;
        this.adViewProvider = (Provider3<View>) (Provider3) new ViewProviderFactory(adViewModule);
        // Twelve inputs go into the web view provider, including the memoized render config and
        // the plain adViewProvider. webViewProvider then backs five pair providers (web view task,
        // view tracker, reward task, gesture task, storage task), each paired with the shared
        // ExecutorConstants factory.
        Provider3 webViewFactory = new WebViewFactory(adComponent.appContextProvider, ExecutorConstants.factory, adComponent2.executorProvider, adComponent2.scheduledExecutorProvider, this.requestTargetProvider, this.contextHolder, adComponent.taskRunnerProvider, this.renderConfigProvider, this.adViewProvider, adComponent2.webConfigProvider, adComponent.videoConfigProvider, adComponent2.videoSettingsProvider, 0);
        this.webViewProvider = !(webViewFactory instanceof DoubleCheck) ? new DoubleCheck<>(webViewFactory) : webViewFactory;
        this.webViewTaskProvider = (Provider3<ListenerPair<ScheduledListener>>) (Provider3) new PairFactory(this.webViewProvider, ExecutorConstants.factory, 2);
        // urlProvider and urlBuilderProvider share most inputs and are later combined by four
        // ProviderFactory instances with trailing 16, 15, 14 and 13 for the URL builder set,
        // reward, cache and share listeners.
        Provider3 urlFactory = new UrlSourceFactory(adComponent.appContextProvider, adComponent2.appInfoProvider, adComponent2.trackingQueueProvider, this.requestTargetProvider, this.contextHolder, adComponent2.requestLoggerProvider, 1);
        this.urlProvider = !(urlFactory instanceof DoubleCheck) ? new DoubleCheck<>(urlFactory) : urlFactory;
        Provider3 urlBuilderFactory = new UrlBuilderFactory(adComponent.appContextProvider, adComponent2.appInfoProvider, this.requestTargetProvider, this.contextHolder, adComponent2.requestLoggerProvider, adComponent2.clientConfigProvider, adComponent.requestStringProvider, 2);
        this.urlBuilderProvider = !(urlBuilderFactory instanceof DoubleCheck) ? new DoubleCheck<>(urlBuilderFactory) : urlBuilderFactory;
        Provider3 urlBuilderSetFactory = new ProviderFactory(this.urlProvider, ExecutorConstants.factory, this.urlBuilderProvider, 16);
        this.urlBuilderSetProvider = !(urlBuilderSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(urlBuilderSetFactory) : urlBuilderSetFactory;
        // Click and impression factories take the same two executor inputs but are separate
        // instances (trailing 3 and 4), each with its own cache.
        Provider3 clickFactory = new ExecutorPairFactory(this.executorProvider, adComponent2.executorProvider, 3);
        this.clickProvider = !(clickFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickFactory) : clickFactory;
        Provider3 impressionFactory = new ExecutorPairFactory(this.executorProvider, adComponent2.executorProvider, 4);
        this.impressionProvider = !(impressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionFactory) : impressionFactory;
        // Impression set: one single provider and one set provider from adComponent.
        ArrayList impressionItems = new ArrayList<>(1);
        ArrayList impressionSets = new ArrayList<>(1);
        impressionSets.add(adComponent.moduleAdapterListenersProvider);
        impressionItems.add(this.impressionProvider);
        this.impressionSetProvider = new SetFactory2<>(impressionItems, impressionSets);
        // Tracker hub over the impression set and contextHolder; clickTrackerProvider pairs it
        // with the shared constant factory without a cache.
        Provider3 trackerHubFactory = new TwoSourceFactory(this.impressionSetProvider, this.contextHolder, 5);
        this.trackerSetProvider = !(trackerHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerHubFactory) : trackerHubFactory;
        this.clickTrackerProvider = (Provider3<ListenerPair<ClickListener>>) (Provider3) new PairFactory(this.trackerSetProvider, ExecutorConstants.factory, 1);
        this.viewTrackerProvider = (Provider3<ListenerPair<ClickListener>>) (Provider3) new TwoSourceFactory(this.webViewProvider, ExecutorConstants.factory, 3);
        Provider3 viewTrackerSetFactory = new ProviderFactory(this.bannerProvider, ExecutorConstants.factory, this.requestInfoProvider, 5);
        this.viewTrackerSetProvider = !(viewTrackerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewTrackerSetFactory) : viewTrackerSetFactory;
        // Tracker set: six single providers (two from adComponent, URL builder set, click, click
        // tracker, view tracker) and three set providers (two from adComponent plus
        // viewTrackerSetProvider).
        ArrayList trackerItems = new ArrayList<>(6);
        ArrayList trackerSets = new ArrayList<>(3);
        trackerItems.add(this.adComponent.trackerListFirst);
        trackerItems.add(this.adComponent.trackerListSecond);
        trackerSets.add(this.adComponent.trackerListSetFirst);
        trackerSets.add(this.adComponent.trackerListSetSecond);
        trackerItems.add(this.urlBuilderSetProvider);
        trackerItems.add(this.clickProvider);
        trackerItems.add(this.clickTrackerProvider);
        trackerItems.add(this.viewTrackerProvider);
        trackerSets.add(this.viewTrackerSetProvider);
        this.trackerListSetProvider = new SetFactory2<>(trackerItems, trackerSets);
        // Built from the tracker set; getSignalsTask returns it, RequestInfo and RequestInfoSet
        // include it, and the signals monitor reads it.
        SourceFactory signalsHubFactory = new SourceFactory(this.trackerListSetProvider, 6);
        this.signalsHubProvider = (Object) signalsHubFactory instanceof DoubleCheck ? (Provider3<SignalsHub>) (Provider3) signalsHubFactory : new DoubleCheck<>(signalsHubFactory);
        // The signals monitor is then read by the two MonitorSetFactory providers, the storage
        // listener factory and createAdContext's event listener lookup.
        Provider3 signalsMonitorFactory = new FourSourceFactory(this.signalsHubProvider, this.contextHolder, this.module.scheduledExecutorProvider, ExecutorConstants.factory, 4);
        this.signalsMonitorProvider = !(signalsMonitorFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalsMonitorFactory) : signalsMonitorFactory;
        // A set provider built by MonitorSetFactory with trailing 1; cacheTaskProvider uses the
        // same inputs with trailing 0.
        this.bannerLoaderSetProvider = (Provider3<Set<ListenerPair<ScheduledListener>>>) (Provider3) new MonitorSetFactory(adViewModule, this.signalsMonitorProvider, 1);
        // The media container and media view factories are plain and read the view module
        // directly; the media loader built from them is memoized and also read by createAdContext.
        this.mediaProvider = new MediaContainerFactory(adViewModule, this.adComponent.appContextProvider, this.adComponent.displayInfoProvider);
        this.mediaViewProvider = new MediaViewFactory(adViewModule);
        Provider3 mediaLoaderFactory = new FiveSourceFactory(this.mediaProvider, this.adComponent.appContextProvider, this.module.mediaConfigProvider, this.mediaViewProvider, MediaConstants.factory, 4);
        this.mediaLoaderProvider = !(mediaLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaLoaderFactory) : mediaLoaderFactory;
        this.mediaTaskProvider = (Provider3<ListenerPair<ScheduledListener>>) (Provider3) new ThreeSourceFactory(adViewModule, this.mediaLoaderProvider, ExecutorConstants.factory);
        // Media set: five single providers (two from adComponent, scheduled, web view task, media
        // task) and three set providers (two from adComponent plus bannerLoaderSetProvider).
        ArrayList mediaItems = new ArrayList<>(5);
        ArrayList mediaSets = new ArrayList<>(3);
        mediaItems.add(this.adComponent.mediaFirst);
        mediaSets.add(this.adComponent.mediaSetFirst);
        mediaSets.add(this.adComponent.mediaSetSecond);
        mediaItems.add(this.adComponent.mediaSecond);
        mediaItems.add(this.scheduledProvider);
        mediaItems.add(this.webViewTaskProvider);
        mediaSets.add(this.bannerLoaderSetProvider);
        mediaItems.add(this.mediaTaskProvider);
        this.mediaSetProvider = new SetFactory2<>(mediaItems, mediaSets);
        // The media request hub feeds renderProvider, the consent factory and both request-info
        // objects.
        SingleSourceFactory mediaRequestFactory = new SingleSourceFactory(this.mediaSetProvider, 6);
        this.mediaRequestProvider = (Object) mediaRequestFactory instanceof DoubleCheck ? (Provider3<MediaRequestHub>) (Provider3) mediaRequestFactory : new DoubleCheck<>(mediaRequestFactory);
        Provider3 rewardFactory = new ProviderFactory(this.urlProvider, ExecutorConstants.factory, this.urlBuilderProvider, 15);
        this.rewardProvider = !(rewardFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardFactory) : rewardFactory;
        Provider3 rewardSetFactory = new PairFactory(this.executorProvider, this.module.executorProvider, 3);
        this.rewardSetProvider = !(rewardSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardSetFactory) : rewardSetFactory;
        this.rewardTaskProvider = (Provider3<ListenerPair<RewardListener>>) (Provider3) new ExecutorPairFactory(this.webViewProvider, ExecutorConstants.factory, 1);
        // Reward set: five single providers (two from adComponent, reward, reward set, reward
        // task) and two set providers from adComponent.
        ArrayList rewardItems = new ArrayList<>(5);
        ArrayList rewardSets = new ArrayList<>(2);
        rewardItems.add(this.adComponent.rewardFirst);
        rewardItems.add(this.adComponent.rewardSecond);
        rewardSets.add(this.adComponent.rewardSetFirst);
        rewardSets.add(this.adComponent.rewardSetSecond);
        rewardItems.add(this.rewardProvider);
        rewardItems.add(this.rewardSetProvider);
        rewardItems.add(this.rewardTaskProvider);
        this.rewardListProvider = new SetFactory2<>(rewardItems, rewardSets);
        // Built from the reward set; getAdSignals returns it, and it is the first value in both
        // request-info objects and the consent factory.
        Provider3 adSignalsFactory = new SingleSourceFactory(this.rewardListProvider, 5);
        this.signalsHolder = !(adSignalsFactory instanceof DoubleCheck) ? new DoubleCheck<>(adSignalsFactory) : adSignalsFactory;
        // Event chain: a memoized event provider over contextHolder and the event recorder, a
        // plain pair over it, a set of one item and one adComponent set, and a hub returned by
        // getEventHolder.
        Provider3 eventFactory = new PairFactory(this.contextHolder, this.module.eventRecorderProvider, 6);
        this.eventProvider = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventFactory) : eventFactory;
        this.eventTaskProvider = (Provider3<ListenerPair<EventTaskListener>>) (Provider3) new TwoSourceFactory(this.eventProvider, ExecutorConstants.factory, 2);
        ArrayList eventItems = new ArrayList<>(1);
        ArrayList eventSets = new ArrayList<>(1);
        eventSets.add(this.adComponent.eventSetSource);
        eventItems.add(this.eventTaskProvider);
        this.eventSetProvider = new SetFactory2<>(eventItems, eventSets);
        Provider3 eventHubFactory = new HubFactory(this.eventSetProvider, 10);
        this.eventHolder = !(eventHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventHubFactory) : eventHubFactory;
        // Ping chain: one pair provider plus one adComponent set merged and handed to a
        // SourceFactory; pingHolder goes into both request-info objects and the consent factory.
        Provider3 pingFactory = new PairFactory(this.executorProvider, this.module.executorProvider, 5);
        this.pingProvider = !(pingFactory instanceof DoubleCheck) ? new DoubleCheck<>(pingFactory) : pingFactory;
        ArrayList pingItems = new ArrayList<>(1);
        ArrayList pingSets = new ArrayList<>(1);
        pingSets.add(this.adComponent.pingSetSource);
        pingItems.add(this.pingProvider);
        this.pingSetProvider = new SetFactory2<>(pingItems, pingSets);
        Provider3 pingHubFactory = new SourceFactory(this.pingSetProvider, 11);
        this.pingHolder = !(pingHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(pingHubFactory) : pingHubFactory;
        CollectorFactory gestureFactory = new CollectorFactory(this.signalCollector, this.appContext, 1);
        this.gestureProvider = (Object) gestureFactory instanceof DoubleCheck ? (Provider3<ListenerPair<GestureListener>>) (Provider3) gestureFactory : new DoubleCheck<>(gestureFactory);
        this.gestureTaskProvider = (Provider3<ListenerPair<GestureListener>>) (Provider3) new ExecutorPairFactory(this.webViewProvider, ExecutorConstants.factory, 2);
        // The memoized gesture tracker is shared by gestureLoaderProvider and renderTaskHolder, so
        // both see the same tracker value.
        FiveSourceFactory gestureTrackerFactory = new FiveSourceFactory(this.adComponent.appContextProvider, this.adRequestProvider, this.contextHolder, this.module.sdkInfoProvider, MediaConstants.factory, 3);
        this.gestureHolderProvider = (Object) gestureTrackerFactory instanceof DoubleCheck ? (Provider3<GestureTracker>) (Provider3) gestureTrackerFactory : new DoubleCheck<>(gestureTrackerFactory);
        this.gestureLoaderProvider = new AdSourceFactory(adViewModule, this.gestureHolderProvider, 0);
        this.gestureViewProvider = new ContextFactory(adViewModule, this.adComponent.contextProvider, this.module.sdkInfoProvider, this.contextHolder, this.adComponent.displayInfoProvider);
        // Gesture set: eight single providers (four from adComponent, gesture, gesture task,
        // gesture loader, gesture view) and three set providers from adComponent.
        ArrayList gestureItems = new ArrayList<>(8);
        ArrayList gestureSets = new ArrayList<>(3);
        gestureItems.add(this.adComponent.gestureFirst);
        gestureItems.add(this.adComponent.gestureSecond);
        gestureItems.add(this.adComponent.gestureThird);
        gestureSets.add(this.adComponent.gestureSetFirst);
        gestureSets.add(this.adComponent.gestureSetSecond);
        gestureSets.add(this.adComponent.gestureSetThird);
        gestureItems.add(this.adComponent.gestureFourth);
        gestureItems.add(this.gestureProvider);
        gestureItems.add(this.gestureTaskProvider);
        gestureItems.add(this.gestureLoaderProvider);
        gestureItems.add(this.gestureViewProvider);
        this.gestureSetProvider = new SetFactory2<>(gestureItems, gestureSets);
        Provider3 gestureHubFactory = new SourceFactory(this.gestureSetProvider, 7);
        this.gestureListHolder = !(gestureHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(gestureHubFactory) : gestureHubFactory;
        // The render hub is built from the media request hub, so media wiring must come first;
        // renderTaskProvider and createAdContext both read it.
        Provider3 renderHubFactory = new SourceFactory(this.mediaRequestProvider, 5);
        this.renderProvider = !(renderHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderHubFactory) : renderHubFactory;
        this.renderTaskProvider = new CollectorFactory(this.signalCollector, this.renderProvider, 0);
        Provider3 renderLoaderFactory = new BoundFactory(this.executorProvider, this.module.executorProvider, 5);
        this.renderLoaderProvider = !(renderLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderLoaderFactory) : renderLoaderFactory;
        Provider3 renderSetFactory = new ProviderFactory(this.bannerProvider, ExecutorConstants.factory, this.requestInfoProvider, 8);
        this.renderSetProvider = !(renderSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(renderSetFactory) : renderSetFactory;
        this.renderTaskHolder = (Provider3<ListenerPair<RenderListener>>) (Provider3) new RenderTaskFactory(adViewModule, this.gestureHolderProvider);
        // Render set: three single providers (render task, render loader, render task holder) and
        // two set providers (one from adComponent plus renderSetProvider).
        ArrayList renderItems = new ArrayList<>(3);
        ArrayList renderSets = new ArrayList<>(2);
        renderSets.add(this.adComponent.renderSetSource);
        renderItems.add(this.renderTaskProvider);
        renderItems.add(this.renderLoaderProvider);
        renderSets.add(this.renderSetProvider);
        renderItems.add(this.renderTaskHolder);
        this.renderListProvider = new SetFactory2<>(renderItems, renderSets);
        // The adapter hub over the render set; getAdapterHolder returns it, and it also feeds the
        // link task pair, both request-info objects and the consent factory.
        HubFactory adapterFactory = new HubFactory(this.renderListProvider, 7);
        this.adapterProvider = (Object) adapterFactory instanceof DoubleCheck ? (Provider3<AdapterHub>) (Provider3) adapterFactory : new DoubleCheck<>(adapterFactory);
        // App event set has no single items, only adComponent's set provider; the immutable empty
        // list is passed as the item list.
        List appEventItems = Collections.emptyList();
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(this.adComponent.moduleAppEventListenersProvider);
        this.appEventListenersProvider = new SetFactory2<>(appEventItems, appEventSets);
        Provider3 statsFactory = new StatsFactory(this.appEventListenersProvider);
        this.statsProvider = !(statsFactory instanceof DoubleCheck) ? new DoubleCheck<>(statsFactory) : statsFactory;
        Provider3 cacheFactory = new ProviderFactory(this.urlProvider, ExecutorConstants.factory, this.urlBuilderProvider, 14);
        this.cacheProvider = !(cacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheFactory) : cacheFactory;
        this.cacheTaskProvider = new MonitorSetFactory(adViewModule, this.signalsMonitorProvider, 0);
        // Cache set: one single provider (cacheProvider) and one set provider (cacheTaskProvider);
        // the hub over it goes into both request-info objects.
        ArrayList cacheItems = new ArrayList<>(1);
        ArrayList cacheSets = new ArrayList<>(1);
        cacheItems.add(this.cacheProvider);
        cacheSets.add(this.cacheTaskProvider);
        this.cacheSetProvider = new SetFactory2<>(cacheItems, cacheSets);
        Provider3 cacheHubFactory = new HubFactory(this.cacheSetProvider, 8);
        this.cacheHolder = !(cacheHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheHubFactory) : cacheHubFactory;
        Provider3 storageFactory = new TwoSourceFactory(this.executorProvider, this.module.executorProvider, 4);
        this.storageProvider = !(storageFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageFactory) : storageFactory;
        this.storageTaskProvider = (Provider3<ListenerPair<StorageListener>>) (Provider3) new BoundFactory(this.webViewProvider, ExecutorConstants.factory, 3);
        this.storageLoaderProvider = new StorageListenerFactory(adViewModule, this.signalsMonitorProvider, 0);
        // Storage set: two single providers (storage, storage task) and two set providers (one
        // from adComponent plus storageLoaderProvider).
        ArrayList storageItems = new ArrayList<>(2);
        ArrayList storageSets = new ArrayList<>(2);
        storageSets.add(this.adComponent.storageSetSource);
        storageItems.add(this.storageProvider);
        storageItems.add(this.storageTaskProvider);
        storageSets.add(this.storageLoaderProvider);
        this.storageSetProvider = new SetFactory2<>(storageItems, storageSets);
        // storageHolder is a plain StorageHubFactory with no DoubleCheck; reporterFactory reads
        // it.
        this.storageHolder = new StorageHubFactory(this.storageSetProvider);
        Provider3 shareFactory = new ProviderFactory(this.urlProvider, ExecutorConstants.factory, this.urlBuilderProvider, 13);
        this.shareProvider = !(shareFactory instanceof DoubleCheck) ? new DoubleCheck<>(shareFactory) : shareFactory;
        // Share set: one single provider and no set providers, the reverse of the app event and
        // link sets.
        ArrayList shareItems = new ArrayList<>(1);
        List shareSets = Collections.emptyList();
        shareItems.add(this.shareProvider);
        this.shareSetProvider = new SetFactory2<>(shareItems, shareSets);
        // The reporter combines the storage hub, the share set, the constant factory and the
        // scheduled executor; it is memoized and read by createAdContext and both request-info
        // objects.
        Provider3 reporterFactory = new FourSourceFactory(this.storageHolder, this.shareSetProvider, ExecutorConstants.factory, this.module.scheduledExecutorProvider, 5);
        this.reporterProvider = !(reporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(reporterFactory) : reporterFactory;
        // Link chain: a memoized value over the view hub, a plain SourceFactory over it used as
        // the one set provider, a hub over that set, and a pair of the adapter hub and link hub
        // returned by getLinkTaskHolder.
        Provider3 linkFactory = new SourceFactory(this.viewProvider, 14);
        this.linkProvider = !(linkFactory instanceof DoubleCheck) ? new DoubleCheck<>(linkFactory) : linkFactory;
        this.linkSetProvider = (Provider3<Set<ListenerPair<LinkListener>>>) (Provider3) new SourceFactory(this.linkProvider, 13);
        List linkItems = Collections.emptyList();
        ArrayList linkSets = new ArrayList<>(1);
        linkSets.add(this.linkSetProvider);
        this.linkListProvider = new SetFactory2<>(linkItems, linkSets);
        Provider3 linkHubFactory = new HubFactory(this.linkListProvider, 9);
        this.linkHolder = !(linkHubFactory instanceof DoubleCheck) ? new DoubleCheck<>(linkHubFactory) : linkHubFactory;
        Provider3 linkTaskFactory = new PairFactory(this.adapterProvider, this.linkHolder, 7);
        this.linkTaskHolder = !(linkTaskFactory instanceof DoubleCheck) ? new DoubleCheck<>(linkTaskFactory) : linkTaskFactory;
        Provider3 offlineFactory = new ProviderFactory(this.bannerProvider, ExecutorConstants.factory, this.requestInfoProvider, 7);
        this.offlineProvider = !(offlineFactory instanceof DoubleCheck) ? new DoubleCheck<>(offlineFactory) : offlineFactory;
        // Offline set has no single items and two set providers, the adComponent set and the
        // memoized offlineProvider.
        List offlineItems = Collections.emptyList();
        ArrayList offlineSets = new ArrayList<>(2);
        offlineSets.add(this.adComponent.offlineSetSource);
        offlineSets.add(this.offlineProvider);
        this.offlineSetProvider = new SetFactory2<>(offlineItems, offlineSets);
        ProviderFactory offlineHubFactory = new ProviderFactory(this.adComponent.contextProvider, this.offlineSetProvider, this.contextHolder, 19);
        this.offlineHolder = (Object) offlineHubFactory instanceof DoubleCheck ? (Provider3<com.google.android.gms.internal.ads.u2_2>) (Provider3) offlineHubFactory : new DoubleCheck<>(offlineHubFactory);
        // The size value uses the HTTP connector and preferences; sdkFactory then combines the
        // event dispatcher, context and this size provider, and both feed the consent factory.
        Provider3 sizeFactory = new ContextFactory(this.httpConnector, this.adComponent.contextProvider, this.module.sdkInfoProvider, this.contextHolder, this.module.preferencesSupplier);
        this.sizeProvider = !(sizeFactory instanceof DoubleCheck) ? new DoubleCheck<>(sizeFactory) : sizeFactory;
        ThreeSourceFactory sdkFactory = new ThreeSourceFactory(this.eventDispatcher, this.adComponent.contextProvider, this.sizeProvider);
        this.sdkProvider = (Object) sdkFactory instanceof DoubleCheck ? (Provider3<com.google.android.gms.ads.internal.a_2>) (Provider3) sdkFactory : new DoubleCheck<>(sdkFactory);
        this.permissionProvider = (Provider3<ListenerPair<PermissionListener>>) (Provider3) new AdSourceFactory(adViewModule, this.module.executorProvider, 1);
        // Permission set: one plain pair over the view module and executor plus one adComponent
        // set; the hub over it is read only by the consent factory.
        ArrayList permissionItems = new ArrayList<>(1);
        ArrayList permissionSets = new ArrayList<>(1);
        permissionSets.add(this.adComponent.permissionSetSource);
        permissionItems.add(this.permissionProvider);
        this.permissionSetProvider = new SetFactory2<>(permissionItems, permissionSets);
        SourceFactory permissionHubFactory = new SourceFactory(this.permissionSetProvider, 9);
        this.permissionHolder = (Object) permissionHubFactory instanceof DoubleCheck ? (Provider3<PermissionHub>) (Provider3) permissionHubFactory : new DoubleCheck<>(permissionHubFactory);
        Provider3 consentFactory = new ConsentManagerFactory(this.signalsHolder, this.mediaRequestProvider, this.adComponent.throttleConfigProvider, this.adapterProvider, this.adComponent.appEventHubProvider, this.module.executorProvider, this.offlineHolder, this.bannerProvider, this.sdkProvider, this.sizeProvider, this.module.webConfigProvider, this.permissionHolder, this.module.requestLoggerProvider, this.module.eventRecorderProvider, this.module.trackingQueueProvider, this.module.clientConfigProvider, this.pingHolder, 1);
        this.consentProvider = !(consentFactory instanceof DoubleCheck) ? new DoubleCheck<>(consentFactory) : consentFactory;
    }

    @Override // app.ads.AdsSubcomponent
    public AdSignalsHub getAdSignals() {
        // Returns the memoized value built from the reward listener set.
        return this.signalsHolder.get();
    }

    @Override // app.ads.AdsSubcomponent
    public SignalsHub getSignalsTask() {
        // Returns the memoized value built from the tracker listener set.
        return this.signalsHubProvider.get();
    }

    @Override // app.ads.AdsSubcomponent
    public ViewEventHub getBannerCache() {
        // Returns the view hub built over the interstitial listener set.
        return this.viewProvider.get();
    }

    @Override // app.ads.AdsSubcomponent
    public EventHub getEventHolder() {
        return this.eventHolder.get();
    }

    @Override // app.ads.AdsSubcomponent
    public RequestInfo getRequestInfo() {
        // A new RequestInfo is created on every call; its ten parts are taken in a fixed order,
        // and the parts from DoubleCheck-wrapped providers are the same objects across calls.
        return new RequestInfo(this.signalsHolder.get(), this.pingHolder.get(), this.signalsHubProvider.get(), this.mediaRequestProvider.get(), this.gestureListHolder.get(), this.adComponent.appEventHubProvider.get(), this.adapterProvider.get(), this.statsProvider.get(), this.cacheHolder.get(), this.reporterProvider.get());
    }

    @Override // app.ads.AdsSubcomponent
    public RequestInfoSet getRequestInfoSet() {
        // Same ten values in the same order as getRequestInfo, differing only in the type
        // constructed.
        return new RequestInfoSet(this.signalsHolder.get(), this.pingHolder.get(), this.signalsHubProvider.get(), this.mediaRequestProvider.get(), this.gestureListHolder.get(), this.adComponent.appEventHubProvider.get(), this.adapterProvider.get(), this.statsProvider.get(), this.cacheHolder.get(), this.reporterProvider.get());
    }

    @Override // app.ads.AdsSubcomponent
    public AdapterHub getAdapterHolder() {
        // Returns the memoized hub over the render listener set.
        return this.adapterProvider.get();
    }

    @Override // app.ads.AdsSubcomponent
    public com.google.android.gms.internal.ads.w2_2 createAdContext() {
        RequestTarget signalsSource = (RequestTarget) this.requestContext.s;
        // Both request-context values are checked before any provider is resolved, so a missing
        // value fails before the view and gesture hubs are built.
        Objects.requireNonNull(signalsSource, "Cannot return null from a non-@Nullable @Provides method");
        AdConfiguration adValue = (AdConfiguration) this.requestContext.t;
        Objects.requireNonNull(adValue, "Cannot return null from a non-@Nullable @Provides method");
        ViewEventHub viewValue = this.viewProvider.get();
        GestureHub gestureValue = this.gestureListHolder.get();
        TaskQueue taskQueue = this.adComponent.listenerModule.taskQueue;
        AdConfiguration adValueSafe = (AdConfiguration) this.requestContext.t;
        Objects.requireNonNull(adValueSafe, "Cannot return null from a non-@Nullable @Provides method");
        String requestString = (String) this.requestContext.u_3;
        StatsRecorder statsRecorder = this.adComponent.statsRecorderProvider.get();
        RequestParams params = this.requestContext.c();
        // A new RequestListener per call, combining the checked configuration, the request string,
        // the parent's stats recorder and the request params.
        RequestListener requestListener = new RequestListener(adValueSafe, requestString, statsRecorder, params);
        com.google.android.gms.internal.ads.s2_2 executorHub = this.executorProvider.get();
        com.google.android.gms.internal.ads.z6_2 listenersBuilder = new com.google.android.gms.internal.ads.z6_2<>(2);
        listenersBuilder.e(this.adComponent.listenerModule.responseListeners);
        // The response listener from adComponent is paired with the default executor, checked
        // non-null first, and joins the listener module's response listeners.
        ResponseListener responseListener = this.adComponent.responseListenerProvider.get();
        BackgroundExecutor defaultExecutor = ExecutorHolder2.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.d(new ListenerPair<>(responseListener, defaultExecutor));
        com.google.android.gms.internal.ads.a7_2 responseListeners = listenersBuilder.f();
        SessionEvents sessionEvents = new SessionEvents(responseListeners);
        // The lifecycle takes eight parts in this order: target, configuration, view hub, gesture
        // hub, task queue, request listener, executor hub and session events.
        AdLifecycle lifecycle = new AdLifecycle(signalsSource, adValue, viewValue, gestureValue, taskQueue, requestListener, executorHub, sessionEvents);
        Context context = this.adComponent.contextProvider.get();
        com.google.android.gms.internal.ads.d2_2 adRequest = this.adViewModule.adRequest;
        com.google.android.gms.internal.ads.z6_2 eventsBuilder = new com.google.android.gms.internal.ads.z6_2<>(2);
        // The view module derives its event listeners from the memoized signals monitor, and the
        // media loader is paired with the main executor next to them.
        Set<ListenerPair<AdEventListener>> eventSetSource = this.adViewModule.eventListeners(this.signalsMonitorProvider.get());
        Objects.requireNonNull(eventSetSource, "Cannot return null from a non-@Nullable @Provides method");
        eventsBuilder.e(eventSetSource);
        com.google.android.gms.internal.ads.x2_2 mediaLoader = this.mediaLoaderProvider.get();
        BackgroundExecutor mainExecutor = ExecutorHolder2.mainExecutor;
        eventsBuilder.d(new ListenerPair<>(mediaLoader, mainExecutor));
        com.google.android.gms.internal.ads.a7_2 eventListeners = eventsBuilder.f();
        AdEventHub adEventHub = new AdEventHub(eventListeners);
        FrameInfo frameInfo = this.adViewModule.frameInfo;
        Objects.requireNonNull(frameInfo, "Cannot return null from a non-@Nullable @Provides method");
        RenderHub renderHub = this.renderProvider.get();
        OverlayManager overlayManager = this.module.overlayManagerSupplier.get();
        Reporter reporter = this.reporterProvider.get();
        // The final object takes the lifecycle, context, view module request, event hub, frame
        // info, render hub, overlay manager and reporter in that order.
        return new com.google.android.gms.internal.ads.w2_2(lifecycle, context, adRequest, adEventHub, frameInfo, renderHub, overlayManager, reporter);
    }

    @Override // app.ads.AdsSubcomponent
    public LinkTaskHub getLinkTaskHolder() {
        // Returns the memoized pair of the adapter hub and link hub.
        return this.linkTaskHolder.get();
    }

    @Override // app.ads.AdsSubcomponent
    public ConsentManager getConsentHolder() {
        // Returns the memoized consent manager, whose first get() resolves all seventeen of its
        // inputs.
        return this.consentProvider.get();
    }
}
