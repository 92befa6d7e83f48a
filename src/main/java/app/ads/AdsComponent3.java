/*
 * Builds the object graph for a single ad: the constructor turns the app, ad, config and client
 * modules into a network of InstanceProvider objects without calling get() on any of them. Each
 * event kind (click, impression, closed, opened, metadata, video, load, pause, app event, unload,
 * show, failure, lifecycle, display, app state, exposure) follows the same path: binding providers
 * and set providers are gathered into a SetProvider, and that SetProvider feeds an emitter
 * provider. The public methods then call get() to produce emitters, listener bundles and
 * presentations. createPresentation and createLifecycleEmitter assemble their results by hand from
 * module fields and current provider values instead of going through the matching providers.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.di.BindingFactory;
import app.ads.di.SetProvider;
import callbacks.AdPauseListener;
import callbacks.ListenerSets;
import factories.TripleProviderFactory;
import info.ClientInfo;
import modules.RendererModule;
import timing.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * One instance per ad; all fields are final and assigned in the constructor, so the wiring cannot
 * change after construction. Only the overridden getters and factory methods below create objects.
 */
public final class AdsComponent3 extends BaseComponent {
    public final AdComponent2 adComponent;
    public final AppModule appModule;
    /**
     * Created in the constructor with the argument 1 and shared by three consumers:
     * rendererClickBinding, rendererLifecycleBinding and reporterPauseBinding.
     */
    public final com.google.android.gms.internal.ads.w1_2 requestGate;
    public final AdModule adModule;
    /**
     * Passed to AdResponseFactory, ServerTransactionFactory, ResponseContextFactory and
     * RequestIdFactory. createPresentation and createLifecycleEmitter also read its fields s, t
     * and u_3 and call c() directly.
     */
    public final com.google.android.gms.internal.ads.e1_2 configModule;
    public final ClientModule clientModule;
    /**
     * Used only once, as the module argument of the ContextualBindingFactory that produces
     * mediaSettingsProvider.
     */
    public final RendererModule rendererModule;
    /**
     * Not wrapped in CachingProvider, so each get() goes straight to AdResponseFactory. It is one
     * of the most widely shared inputs in the graph, feeding the session, controller, reporter,
     * tracking, viewability, outcome, summary and event hub factories.
     */
    public final InstanceProvider<AdResponse> adResponseProvider;
    /**
     * Raw type. It is handed to both ModuleBindingFactory and GateBindingFactory together with
     * requestGate, so the renderer's click and lifecycle bindings share one input.
     */
    public final InstanceProvider rendererInputProvider;
    public final InstanceProvider<Binding<AdClickListener>> rendererClickBinding;
    public final InstanceProvider<AssetLoader> assetLoaderProvider;
    public final InstanceProvider<JSONObject> adJsonProvider;
    public final InstanceProvider<SessionInfo> sessionInfoProvider;
    public final InstanceProvider<SessionView> sessionViewProvider;
    public final InstanceProvider<SessionLoader> sessionLoaderProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.m2_2> internalAdProvider;
    /**
     * Set-valued, unlike rendererClickBinding. That is why it goes into the click set list rather
     * than the single-binding list.
     */
    public final InstanceProvider<Set<Binding<AdClickListener>>> internalClickListeners;
    public final InstanceProvider<com.google.android.gms.internal.ads.d2_2> adDelegateProvider;
    public final InstanceProvider<ViewTracker> viewTrackerProvider;
    public final InstanceProvider<Binding<AdClickListener>> viewClickBinding;
    public final InstanceProvider<Set<Binding<AdClickListener>>> clickListenersProvider;
    public final InstanceProvider<AdClickEmitter> clickEmitterProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.s2_2> backgroundSignalsProvider;
    public final InstanceProvider<Binding<AdImpressionListener>> signalsImpressionBinding;
    public final InstanceProvider<ServerTransaction> serverTransactionProvider;
    public final InstanceProvider<ResponseContext> responseContextProvider;
    public final InstanceProvider<ResponseAnalyzer> responseAnalyzerProvider;
    public final InstanceProvider<View> adViewProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.l2_2> adControllerProvider;
    public final InstanceProvider<Binding<AdImpressionListener>> controllerImpressionBinding;
    public final InstanceProvider<Set<Binding<AdImpressionListener>>> impressionListenersProvider;
    public final InstanceProvider<AdImpressionEmitter> impressionEmitterProvider;
    public final InstanceProvider<RequestReporter> requestReporterProvider;
    public final InstanceProvider<EventReporter> eventReporterProvider;
    public final InstanceProvider<Binding<AdClosedListener>> reporterClosedBinding;
    public final InstanceProvider<Binding<AdClosedListener>> signalsClosedBinding;
    public final InstanceProvider<Binding<AdClosedListener>> controllerClosedBinding;
    public final InstanceProvider<Set<Binding<AdClosedListener>>> closedListenersProvider;
    public final InstanceProvider<AdClosedEmitter> closedEmitterProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.p2_2> adTrackingProvider;
    public final InstanceProvider<Binding<AdOpenedListener>> trackingOpenedBinding;
    public final InstanceProvider<Binding<AdOpenedListener>> reporterOpenedBinding;
    public final InstanceProvider<Binding<AdOpenedListener>> signalsOpenedBinding;
    public final InstanceProvider<Binding<com.google.android.gms.internal.ads.q2_2>> signalsViewabilityBinding;
    public final InstanceProvider<Set<Binding<com.google.android.gms.internal.ads.q2_2>>> viewabilityListenersProvider;
    public final InstanceProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public final InstanceProvider<Binding<AdOpenedListener>> trackerOpenedBinding;
    public final InstanceProvider<Binding<AdOpenedListener>> controllerOpenedBinding;
    public final InstanceProvider<Set<Binding<AdOpenedListener>>> internalOpenedListeners;
    public final InstanceProvider<Set<Binding<AdOpenedListener>>> openedListenersProvider;
    public final InstanceProvider<AdOpenedEmitter> openedEmitterProvider;
    public final InstanceProvider<AdMetadataListener> metadataListenerProvider;
    public final InstanceProvider<Binding<AdMetadataListener>> metadataBinding;
    public final InstanceProvider<Set<Binding<AdMetadataListener>>> metadataListenersProvider;
    public final InstanceProvider<AdMetadataEmitter> metadataEmitterProvider;
    public final InstanceProvider<Binding<VideoListener>> signalsVideoBinding;
    public final InstanceProvider<Set<Binding<VideoListener>>> videoListenersProvider;
    public final InstanceProvider<VideoEmitter> videoEmitterProvider;
    public final InstanceProvider<Binding<AdLoadListener>> signalsLoadBinding;
    public final InstanceProvider<Binding<AdLoadListener>> trackerLoadBinding;
    public final InstanceProvider<Set<Binding<AdLoadListener>>> loadListenersProvider;
    public final InstanceProvider<AdLoadEmitter> loadEmitterProvider;
    public final InstanceProvider<OutcomeReporter> outcomeReporterProvider;
    public final InstanceProvider<Binding<AdLifecycleListener>> rendererLifecycleBinding;
    public final InstanceProvider<ImpressionReporter> impressionReporterProvider;
    public final InstanceProvider<Binding<AdPauseListener>> reporterPauseBinding;
    public final InstanceProvider<Binding<AdPauseListener>> signalsPauseBinding;
    public final InstanceProvider<Set<Binding<AdPauseListener>>> pauseListenersProvider;
    public final InstanceProvider<AdPauseEmitter> pauseEmitterProvider;
    public final InstanceProvider<Set<Binding<com.google.android.gms.ads.c_2.a_2>>> appEventListenersProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.v2_2> appEventEmitterProvider;
    public final InstanceProvider<Binding<AdUnloadListener>> reporterUnloadBinding;
    public final InstanceProvider<Set<Binding<AdUnloadListener>>> unloadListenersProvider;
    public final InstanceProvider<AdUnloadEmitter> unloadEmitterProvider;
    public final InstanceProvider<Binding<AdShowListener>> signalsShowBinding;
    public final InstanceProvider<Binding<AdShowListener>> controllerShowBinding;
    public final InstanceProvider<Set<Binding<AdShowListener>>> showListenersProvider;
    public final InstanceProvider<AdShowEmitter> showEmitterProvider;
    public final InstanceProvider<Binding<AdFailureListener>> reporterFailureBinding;
    public final InstanceProvider<Set<Binding<AdFailureListener>>> failureListenersProvider;
    public final InstanceProvider<AdFailureMonitor> failureMonitorProvider;
    public final InstanceProvider<Set<Binding<AdLifecycleListener>>> outcomeLifecycleListeners;
    public final InstanceProvider<Binding<AdLifecycleListener>> trackingLifecycleBinding;
    public final InstanceProvider<Binding<AdLifecycleListener>> contextLifecycleBinding;
    public final InstanceProvider<Binding<AdLifecycleListener>> controllerLifecycleBinding;
    public final InstanceProvider<Set<Binding<AdLifecycleListener>>> lifecycleListenersProvider;
    public final InstanceProvider<AdLifecycleEmitter> lifecycleEmitterProvider;
    public final InstanceProvider<String> requestIdProvider;
    public final InstanceProvider<ResponseSummary> responseSummaryProvider;
    public final InstanceProvider<Set<Binding<AdDisplayListener>>> displayListenersProvider;
    public final InstanceProvider<AdDisplayEmitter> displayEmitterProvider;
    public final InstanceProvider<AdEventHub> eventHubProvider;
    public final InstanceProvider<AdSlot> adSlotProvider;
    public final InstanceProvider<AdViewConfig> viewConfigProvider;
    public final InstanceProvider<OverlayController> overlayControllerProvider;
    /**
     * Raw InstanceProvider, kept as a field so PresentationBinder can wrap it. Nothing reads this
     * field directly after construction.
     */
    public final InstanceProvider presentationFactory;
    public final InstanceProvider<AdPresentation> presentationProvider;
    public final InstanceProvider<Set<Binding<AppStateListener>>> outcomeAppStateListeners;
    public final InstanceProvider<AppStateMonitor> appStateMonitorProvider;
    public final InstanceProvider<AppStateTracker> appStateTrackerProvider;
    public final InstanceProvider<Binding<AppStateListener>> trackerAppStateBinding;
    public final InstanceProvider<Set<Binding<AppStateListener>>> internalAppStateListeners;
    public final InstanceProvider<Set<Binding<AppStateListener>>> appStateListenersProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.u2_2> appStateEmitterProvider;
    public final InstanceProvider<MediaSettings> mediaSettingsProvider;
    public final InstanceProvider<com.google.android.gms.ads.internal.a_2> internalAdConfigProvider;
    public final InstanceProvider<Binding<AdExposureListener>> preferencesExposureBinding;
    public final InstanceProvider<Set<Binding<AdExposureListener>>> exposureListenersProvider;
    public final InstanceProvider<AdExposureEmitter> exposureEmitterProvider;
    /**
     * Final product of the constructor. It combines 17 providers covering emitters, internal ad
     * state, media settings and the component-level services.
     */
    public final InstanceProvider<AdPresenter> adPresenterProvider;

    /**
     * Order matters only because the compiler requires a blank final field to be assigned before
     * it is read by simple name. Each provider is therefore created after everything it takes as
     * input. No get() call happens here, so no ad object is built during construction.
     */
    public AdsComponent3(AdComponent2 adComponent, AppModule appModule, com.google.android.gms.internal.ads.e1_2 configModule, AdModule adModule) {
        this.adComponent = adComponent;
        this.appModule = appModule;
        // The same instance must reach all three gate consumers. Building a second one would split
        // them onto separate gates.
        requestGate = new com.google.android.gms.internal.ads.w1_2(1);
        // Local rather than a field: its only consumer is ClickTrackingFactory for
        // viewClickBinding.
        EventModule eventModule = new EventModule(3);
        this.adModule = adModule;
        this.configModule = configModule;
        // clientModule and rendererModule are created here with fixed arguments, not taken from
        // callers. They are consumed much later, at the internal config and media settings
        // factories.
        clientModule = new ClientModule(2);
        rendererModule = new RendererModule(4);
        adResponseProvider = new AdResponseFactory(configModule);
        InstanceProvider<Context> appContext = appModule.appContextProvider;
        InstanceProvider<ClientInfo> clientInfo = adComponent.clientInfoProvider;
        InstanceProvider rendererInputFactory = new TripleProviderFactory(appContext, adResponseProvider, clientInfo, 18);
        // Wraps the factory in CachingProvider unless it already is one, so a provider is never
        // wrapped twice. The same conditional recurs for nearly every factory below. Providers
        // assigned without it call their factory on each get().
        rendererInputProvider = !(rendererInputFactory instanceof CachingProvider) ? new CachingProvider<>(rendererInputFactory) : rendererInputFactory;
        InstanceProvider rendererClickFactory = new ModuleBindingFactory(requestGate, rendererInputProvider);
        rendererClickBinding = !(rendererClickFactory instanceof CachingProvider) ? new CachingProvider<>(rendererClickFactory) : rendererClickFactory;
        InstanceProvider<com.google.android.gms.internal.ads.x0_2> loaderSettings = adComponent.adLoaderSettingsProvider;
        ModuleProviderFactory assetLoaderFactory = new ModuleProviderFactory(loaderSettings, 3);
        // Same guard written with an Object cast, so the instanceof test compiles against a class
        // type. The raw double cast then changes the generic type without a compiler check.
        assetLoaderProvider = (Object) assetLoaderFactory instanceof CachingProvider ? (InstanceProvider<AssetLoader>) (InstanceProvider) assetLoaderFactory : new CachingProvider<>(assetLoaderFactory);
        InstanceProvider adJsonFactory = new UnaryProviderFactory(adResponseProvider, 3);
        adJsonProvider = !(adJsonFactory instanceof CachingProvider) ? new CachingProvider<>(adJsonFactory) : adJsonFactory;
        InstanceProvider<SdkSettings> sdkSettings = adComponent.sdkSettingsProvider;
        // ThreadPolicies.DEFAULT and, below, LoaderPolicies.DEFAULT and ExecutorFactories.DEFAULT
        // are shared constants passed in as inputs, not providers.
        ThreadPolicy threadPolicy = ThreadPolicies.DEFAULT;
        // The session info depends on adJsonProvider, which is itself derived from
        // adResponseProvider. Both therefore have to be built first.
        QuadProviderFactory sessionInfoFactory = new QuadProviderFactory(adResponseProvider, sdkSettings, adJsonProvider, threadPolicy, 0);
        sessionInfoProvider = (Object) sessionInfoFactory instanceof CachingProvider ? sessionInfoFactory : new CachingProvider<>(sessionInfoFactory);
        InstanceProvider<Context> context = appModule.contextProvider;
        InstanceProvider sessionViewFactory = new BinaryProviderFactory(context, sessionInfoProvider, 0);
        sessionViewProvider = !(sessionViewFactory instanceof CachingProvider) ? new CachingProvider<>(sessionViewFactory) : sessionViewFactory;
        LoaderPolicy loaderPolicy = LoaderPolicies.DEFAULT;
        // sessionInfoProvider is shared by sessionViewFactory and this loader. Both see whatever
        // the single CachingProvider hands out.
        InstanceProvider sessionLoaderFactory = new TripleProviderFactory(sessionInfoProvider, assetLoaderProvider, loaderPolicy, 4);
        sessionLoaderProvider = !(sessionLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(sessionLoaderFactory) : sessionLoaderFactory;
        InstanceProvider<Executor> executor = adComponent.executorProvider;
        InstanceProvider<Clock> clock = adComponent.clockProvider;
        // The internal ad pulls together the asset loader, session view, session loader, the
        // component executor and the clock. It is reused later by internalClickListeners,
        // internalOpenedListeners, internalAppStateListeners and the presenter.
        InstanceProvider internalAdFactory = new QuintProviderFactory(assetLoaderProvider, sessionViewProvider, executor, sessionLoaderProvider, clock, 1);
        internalAdProvider = !(internalAdFactory instanceof CachingProvider) ? new CachingProvider<>(internalAdFactory) : internalAdFactory;
        // This one executorFactory value is passed to more than a dozen bindings below: click,
        // impression, closed, opened, tracker, metadata, load, unload, show, failure, lifecycle,
        // app state, the controller and the failure monitor.
        ExecutorFactory executorFactory = ExecutorFactories.DEFAULT;
        // The same three inputs are reused with trailing 5 for the opened listeners and trailing 7
        // for the app state listeners. Each trio gets its own CachingProvider.
        InstanceProvider internalClickFactory = new TripleProviderFactory(internalAdProvider, executorFactory, adJsonProvider, 6);
        internalClickListeners = !(internalClickFactory instanceof CachingProvider) ? new CachingProvider<>(internalClickFactory) : internalClickFactory;
        // adDelegateProvider and viewTrackerProvider are left unwrapped, so every viewClickBinding
        // lookup reaches AdDelegateFactory through ViewTrackerFactory afresh.
        adDelegateProvider = new AdDelegateFactory(adModule);
        viewTrackerProvider = new ViewTrackerFactory(adDelegateProvider);
        // The raw double cast retypes the provider without a compiler check. A mismatched element
        // type would only surface as a ClassCastException where the value is used.
        viewClickBinding = (InstanceProvider<Binding<AdClickListener>>) (InstanceProvider) new ClickTrackingFactory(eventModule, viewTrackerProvider);
        // Single binding providers go into clickBindings and set providers into clickSets. The
        // interleaved adds keep each list in its own insertion order: renderer then view for
        // bindings; default, extra, then internal for sets. The initial capacities match these
        // counts.
        ArrayList clickBindings = new ArrayList<>(2);
        ArrayList clickSets = new ArrayList<>(3);
        clickSets.add(appModule.defaultClickListeners);
        clickSets.add(appModule.extraClickListeners);
        clickBindings.add(rendererClickBinding);
        clickSets.add(internalClickListeners);
        clickBindings.add(viewClickBinding);
        // SetProvider receives both lists. The click emitter below sees whatever SetProvider makes
        // of them, so a new click listener only needs an add to the correct list before this line.
        clickListenersProvider = new SetProvider<>(clickBindings, clickSets);
        InstanceProvider clickEmitterFactory = new EmitterFactory(clickListenersProvider, 6);
        clickEmitterProvider = !(clickEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(clickEmitterFactory) : clickEmitterFactory;
        // A shared INSTANCE is wrapped like any other factory. Impression, closed, opened,
        // viewability, video, load, pause and show bindings all go through this one provider, and
        // so do the event hub and createPresentation.
        InstanceProvider signalsFactory = BackgroundSignalsFactory.INSTANCE;
        backgroundSignalsProvider = !(signalsFactory instanceof CachingProvider) ? new CachingProvider<>(signalsFactory) : signalsFactory;
        InstanceProvider<Executor> signalsExecutor = adComponent.executorProvider;
        // Wraps the background signals in an impression binding on the component executor. Pause
        // (trailing 5) uses the same factory class with the same two inputs.
        InstanceProvider signalsImpressionFactory = new ExecutorBindingFactory(backgroundSignalsProvider, signalsExecutor, 4);
        signalsImpressionBinding = !(signalsImpressionFactory instanceof CachingProvider) ? new CachingProvider<>(signalsImpressionFactory) : signalsImpressionFactory;
        // Both are unwrapped and built directly from configModule. Each get() rereads the module
        // rather than reusing an earlier result.
        serverTransactionProvider = new ServerTransactionFactory(configModule);
        responseContextProvider = new ResponseContextFactory(configModule);
        InstanceProvider<PerformanceLogger> performanceLogger = adComponent.performanceLoggerProvider;
        InstanceProvider<PerformanceTracker> performanceTracker = adComponent.performanceTrackerProvider;
        // The analyzer combines the component's performance logger and tracker with the ad
        // response and response context. It exists so the controller below can receive it.
        InstanceProvider responseAnalyzerFactory = new QuadProviderFactory(performanceLogger, performanceTracker, adResponseProvider, responseContextProvider, 28);
        responseAnalyzerProvider = !(responseAnalyzerFactory instanceof CachingProvider) ? new CachingProvider<>(responseAnalyzerFactory) : responseAnalyzerFactory;
        // Unwrapped provider over adModule. createPresentation instead reads adModule.adView
        // directly.
        adViewProvider = new AdViewFactory(adModule);
        InstanceProvider<Context> controllerContext = appModule.contextProvider;
        InstanceProvider<Executor> controllerExecutor = adComponent.executorProvider;
        // Local aliases. adJson, internalAd, adDelegate and backgroundSignals are read much later,
        // by the tracking, opened and closed factories, not by the controller built here.
        InstanceProvider<JSONObject> adJson = adJsonProvider;
        InstanceProvider<ScheduledExecutorService> scheduledExecutor = adComponent.scheduledExecutorProvider;
        InstanceProvider<com.google.android.gms.internal.ads.m2_2> internalAd = internalAdProvider;
        InstanceProvider<TaskRunner> taskRunner = appModule.taskRunnerProvider;
        InstanceProvider<RequestSignals> requestSignals = adComponent.requestSignalsProvider;
        InstanceProvider<com.google.android.gms.internal.ads.d2_2> adDelegate = adDelegateProvider;
        InstanceProvider<WebViewFactory> webViewFactory = appModule.webViewFactoryProvider;
        InstanceProvider<com.google.android.gms.internal.ads.s2_2> backgroundSignals = backgroundSignalsProvider;
        InstanceProvider<WebViewConfig> webViewConfig = adComponent.webViewConfigProvider;
        // The controller takes twelve providers plus a trailing 0. It depends on
        // serverTransactionProvider, adResponseProvider, responseAnalyzerProvider and
        // adViewProvider, so all four must already exist. Its CachingProvider is shared by
        // impression, closed, opened, show and lifecycle bindings.
        InstanceProvider adControllerFactory = new AdControllerFactory(controllerContext, executorFactory, controllerExecutor, scheduledExecutor, serverTransactionProvider, adResponseProvider, taskRunner, responseAnalyzerProvider, adViewProvider, requestSignals, webViewFactory, webViewConfig, 0);
        adControllerProvider = !(adControllerFactory instanceof CachingProvider) ? new CachingProvider<>(adControllerFactory) : adControllerFactory;
        // The controller is also an impression listener. This binding pairs it with
        // executorFactory and is left unwrapped.
        controllerImpressionBinding = (InstanceProvider<Binding<AdImpressionListener>>) (InstanceProvider) new BinaryProviderFactory(adControllerProvider, executorFactory, 2);
        // Three single bindings (default, signals, controller) and two app-level sets make up the
        // impression listeners. The impression emitter and, through it, impressionReporterProvider
        // both depend on this set.
        ArrayList impressionBindings = new ArrayList<>(3);
        ArrayList impressionSets = new ArrayList<>(2);
        impressionBindings.add(appModule.defaultImpressionListener);
        impressionSets.add(appModule.defaultImpressionListeners);
        impressionSets.add(appModule.extraImpressionListeners);
        impressionBindings.add(signalsImpressionBinding);
        impressionBindings.add(controllerImpressionBinding);
        impressionListenersProvider = new SetProvider<>(impressionBindings, impressionSets);
        InstanceProvider impressionEmitterFactory = new ModuleProviderFactory(impressionListenersProvider, 6);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        InstanceProvider<Context> reporterContext = appModule.contextProvider;
        InstanceProvider<NetworkConfig> networkConfig = adComponent.networkConfigProvider;
        InstanceProvider<ConsentManager> consentManager = adComponent.consentManagerProvider;
        InstanceProvider<PerformanceLogger> reporterLogger = adComponent.performanceLoggerProvider;
        // Request and event reporters both read serverTransactionProvider and adResponseProvider.
        // The event reporter additionally takes the background runner and app package.
        InstanceProvider requestReporterFactory = new RequestReporterFactory(reporterContext, networkConfig, consentManager, serverTransactionProvider, adResponseProvider, reporterLogger, 1);
        requestReporterProvider = !(requestReporterFactory instanceof CachingProvider) ? new CachingProvider<>(requestReporterFactory) : requestReporterFactory;
        InstanceProvider<Context> eventContext = appModule.contextProvider;
        InstanceProvider<NetworkConfig> eventNetworkConfig = adComponent.networkConfigProvider;
        InstanceProvider<PerformanceLogger> eventLogger = adComponent.performanceLoggerProvider;
        InstanceProvider<BackgroundRunner> backgroundRunner = adComponent.backgroundRunnerProvider;
        InstanceProvider<String> appPackage = appModule.appPackageProvider;
        InstanceProvider eventReporterFactory = new EventReporterFactory(eventContext, eventNetworkConfig, serverTransactionProvider, adResponseProvider, eventLogger, backgroundRunner, appPackage, 2);
        eventReporterProvider = !(eventReporterFactory instanceof CachingProvider) ? new CachingProvider<>(eventReporterFactory) : eventReporterFactory;
        // The same trio, request reporter, executorFactory and event reporter, reappears with
        // trailing 16 for opened, 14 for unload and 13 for failure. Each result is cached
        // separately, so four distinct bindings come from one pair of reporters.
        InstanceProvider reporterClosedFactory = new TripleProviderFactory(requestReporterProvider, executorFactory, eventReporterProvider, 15);
        reporterClosedBinding = !(reporterClosedFactory instanceof CachingProvider) ? new CachingProvider<>(reporterClosedFactory) : reporterClosedFactory;
        InstanceProvider<Executor> closedExecutor = adComponent.executorProvider;
        InstanceProvider<com.google.android.gms.internal.ads.s2_2> signals;
        // The assignment inside the argument sets the local alias signals to the background
        // signals provider. The opened, viewability, video and load bindings below reuse that
        // alias.
        InstanceProvider signalsClosedFactory = new BinaryProviderFactory(signals = backgroundSignals, closedExecutor, 3);
        signalsClosedBinding = !(signalsClosedFactory instanceof CachingProvider) ? new CachingProvider<>(signalsClosedFactory) : signalsClosedFactory;
        controllerClosedBinding = (InstanceProvider<Binding<AdClosedListener>>) (InstanceProvider) new ListenerBindingFactory(adControllerProvider, executorFactory, 1);
        // The closed set holds five single bindings (default, extra, reporter, signals,
        // controller) and two app sets. This is the largest set after the opened and lifecycle
        // lists.
        ArrayList closedBindings = new ArrayList<>(5);
        ArrayList closedSets = new ArrayList<>(2);
        closedBindings.add(appModule.defaultClosedListener);
        closedBindings.add(appModule.extraClosedListener);
        closedSets.add(appModule.defaultClosedListeners);
        closedSets.add(appModule.extraClosedListeners);
        closedBindings.add(reporterClosedBinding);
        closedBindings.add(signalsClosedBinding);
        closedBindings.add(controllerClosedBinding);
        closedListenersProvider = new SetProvider<>(closedBindings, closedSets);
        InstanceProvider closedEmitterFactory = new ModuleProviderFactory(closedListenersProvider, 5);
        closedEmitterProvider = !(closedEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(closedEmitterFactory) : closedEmitterFactory;
        InstanceProvider<Context> trackingContext = appModule.contextProvider;
        InstanceProvider<SdkSettings> trackingSettings = this.adComponent.sdkSettingsProvider;
        // Uses the adDelegate alias, which is the same object as adDelegateProvider.
        // adTrackingProvider later also feeds the lifecycle binding and createLifecycleEmitter.
        InstanceProvider adTrackingFactory = new QuadProviderFactory(trackingContext, adDelegate, adResponseProvider, trackingSettings, 3);
        adTrackingProvider = !(adTrackingFactory instanceof CachingProvider) ? new CachingProvider<>(adTrackingFactory) : adTrackingFactory;
        // TrackingBindingFactory takes adModule directly instead of an executor. The adTracking
        // lifecycle binding at ModuleBindingFactory follows the same pattern.
        trackingOpenedBinding = (InstanceProvider<Binding<AdOpenedListener>>) (InstanceProvider) new TrackingBindingFactory(adModule, adTrackingProvider);
        InstanceProvider reporterOpenedFactory = new TripleProviderFactory(requestReporterProvider, executorFactory, eventReporterProvider, 16);
        reporterOpenedBinding = !(reporterOpenedFactory instanceof CachingProvider) ? new CachingProvider<>(reporterOpenedFactory) : reporterOpenedFactory;
        InstanceProvider<Executor> openedExecutor = this.adComponent.executorProvider;
        InstanceProvider signalsOpenedFactory = new ListenerBindingFactory(signals, openedExecutor, 3);
        signalsOpenedBinding = !(signalsOpenedFactory instanceof CachingProvider) ? new CachingProvider<>(signalsOpenedFactory) : signalsOpenedFactory;
        InstanceProvider<Executor> viewabilityExecutor = this.adComponent.executorProvider;
        // Viewability has one binding (signals) and one set (defaults). The result feeds
        // viewabilityTrackerProvider.
        InstanceProvider signalsViewabilityFactory = new ListenerBindingFactory(signals, viewabilityExecutor, 4);
        signalsViewabilityBinding = !(signalsViewabilityFactory instanceof CachingProvider) ? new CachingProvider<>(signalsViewabilityFactory) : signalsViewabilityFactory;
        ArrayList viewabilityBindings = new ArrayList<>(1);
        ArrayList viewabilitySets = new ArrayList<>(1);
        viewabilitySets.add(this.appModule.defaultViewabilityListeners);
        viewabilityBindings.add(signalsViewabilityBinding);
        viewabilityListenersProvider = new SetProvider<>(viewabilityBindings, viewabilitySets);
        // The tracker combines viewability listeners with the ad response. It must be built before
        // the opened list and the load list, because trackerOpenedBinding and trackerLoadBinding
        // both wrap it.
        InstanceProvider viewabilityTrackerFactory = new BindingFactory(viewabilityListenersProvider, adResponseProvider, 5);
        viewabilityTrackerProvider = !(viewabilityTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityTrackerFactory) : viewabilityTrackerFactory;
        this.trackerOpenedBinding = (InstanceProvider<Binding<AdOpenedListener>>) (InstanceProvider) new BinaryProviderFactory(viewabilityTrackerProvider, executorFactory, 1);
        // controllerOpenedBinding and metadataBinding use BindingFactory without CachingProvider,
        // so every lookup goes through the factory again.
        this.controllerOpenedBinding = (InstanceProvider<Binding<AdOpenedListener>>) (InstanceProvider) new BindingFactory(adControllerProvider, executorFactory, 3);
        InstanceProvider internalOpenedFactory = new TripleProviderFactory(internalAd, executorFactory, adJson, 5);
        internalOpenedListeners = !(internalOpenedFactory instanceof CachingProvider) ? new CachingProvider<>(internalOpenedFactory) : internalOpenedFactory;
        // Seven bindings and three sets, matching the capacities. The internal ad's set is
        // appended last, after the five component-specific bindings.
        ArrayList openedBindings = new ArrayList<>(7);
        ArrayList openedSets = new ArrayList<>(3);
        openedBindings.add(this.appModule.defaultOpenedListener);
        openedBindings.add(this.appModule.extraOpenedListener);
        openedSets.add(this.appModule.defaultOpenedListeners);
        openedSets.add(this.appModule.extraOpenedListeners);
        openedBindings.add(trackingOpenedBinding);
        openedBindings.add(reporterOpenedBinding);
        openedBindings.add(signalsOpenedBinding);
        openedBindings.add(this.trackerOpenedBinding);
        openedBindings.add(this.controllerOpenedBinding);
        openedSets.add(internalOpenedListeners);
        openedListenersProvider = new SetProvider<>(openedBindings, openedSets);
        // openedEmitterProvider must exist before outcomeReporterProvider is built, since the
        // outcome reporter reads it.
        InstanceProvider openedEmitterFactory = new UnaryProviderFactory(openedListenersProvider, 6);
        openedEmitterProvider = !(openedEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(openedEmitterFactory) : openedEmitterFactory;
        InstanceProvider<PerformanceTracker> metadataTracker = this.adComponent.performanceTrackerProvider;
        // The metadata listener is built from the ad response and the performance tracker. It is
        // then bound to executorFactory so it can join the metadata set.
        InstanceProvider metadataListenerFactory = new BinaryProviderFactory(adResponseProvider, metadataTracker, 6);
        metadataListenerProvider = !(metadataListenerFactory instanceof CachingProvider) ? new CachingProvider<>(metadataListenerFactory) : metadataListenerFactory;
        this.metadataBinding = (InstanceProvider<Binding<AdMetadataListener>>) (InstanceProvider) new BindingFactory(metadataListenerProvider, executorFactory, 2);
        ArrayList metadataBindings = new ArrayList<>(1);
        ArrayList metadataSets = new ArrayList<>(1);
        metadataSets.add(this.appModule.defaultMetadataListeners);
        metadataBindings.add(this.metadataBinding);
        this.metadataListenersProvider = new SetProvider<>(metadataBindings, metadataSets);
        // The metadata emitter is shared with presentationFactory. createPresentation also reads
        // it directly.
        InstanceProvider metadataEmitterFactory = new EmitterFactory(this.metadataListenersProvider, 10);
        this.metadataEmitterProvider = !(metadataEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
        InstanceProvider<Executor> videoExecutor = this.adComponent.executorProvider;
        InstanceProvider signalsVideoFactory = new BinaryProviderFactory(signals, videoExecutor, 5);
        signalsVideoBinding = !(signalsVideoFactory instanceof CachingProvider) ? new CachingProvider<>(signalsVideoFactory) : signalsVideoFactory;
        ArrayList videoBindings = new ArrayList<>(1);
        ArrayList videoSets = new ArrayList<>(1);
        videoSets.add(this.appModule.defaultVideoListeners);
        videoBindings.add(signalsVideoBinding);
        videoListenersProvider = new SetProvider<>(videoBindings, videoSets);
        InstanceProvider videoEmitterFactory = new UnaryProviderFactory(videoListenersProvider, 11);
        videoEmitterProvider = !(videoEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(videoEmitterFactory) : videoEmitterFactory;
        InstanceProvider<Executor> loadExecutor = this.adComponent.executorProvider;
        // The load set combines the signals binding with the viewability tracker binding. The
        // tracker therefore receives load events as well as opened events.
        InstanceProvider signalsLoadFactory = new BinaryProviderFactory(signals, loadExecutor, 4);
        signalsLoadBinding = !(signalsLoadFactory instanceof CachingProvider) ? new CachingProvider<>(signalsLoadFactory) : signalsLoadFactory;
        trackerLoadBinding = (InstanceProvider<Binding<AdLoadListener>>) (InstanceProvider) new ExecutorBindingFactory(viewabilityTrackerProvider, executorFactory, 1);
        ArrayList loadBindings = new ArrayList<>(2);
        ArrayList loadSets = new ArrayList<>(1);
        loadSets.add(this.appModule.defaultLoadListeners);
        loadBindings.add(signalsLoadBinding);
        loadBindings.add(trackerLoadBinding);
        loadListenersProvider = new SetProvider<>(loadBindings, loadSets);
        InstanceProvider loadEmitterFactory = new UnaryProviderFactory(loadListenersProvider, 8);
        loadEmitterProvider = !(loadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        // The outcome reporter reads the ad response together with the opened and load emitters.
        // Moving it above either emitter's assignment would read a blank final field, which does
        // not compile.
        InstanceProvider outcomeReporterFactory = new TripleProviderFactory(adResponseProvider, openedEmitterProvider, loadEmitterProvider, 11);
        outcomeReporterProvider = !(outcomeReporterFactory instanceof CachingProvider) ? new CachingProvider<>(outcomeReporterFactory) : outcomeReporterFactory;
        // Shares requestGate and rendererInputProvider with rendererClickBinding. The renderer
        // input is therefore one object whether it is reached through clicks or lifecycle events.
        InstanceProvider rendererLifecycleFactory = new GateBindingFactory(requestGate, rendererInputProvider, 1);
        rendererLifecycleBinding = !(rendererLifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(rendererLifecycleFactory) : rendererLifecycleFactory;
        // Wraps the impression emitter. Since reporterPauseBinding depends on this reporter, a
        // pause lookup can cause the impression listener set to be built.
        InstanceProvider impressionReporterFactory = new UnaryProviderFactory(impressionEmitterProvider, 5);
        impressionReporterProvider = !(impressionReporterFactory instanceof CachingProvider) ? new CachingProvider<>(impressionReporterFactory) : impressionReporterFactory;
        // Assigned without the CachingProvider guard, so each get() on the pause set goes through
        // GateBindingFactory again.
        reporterPauseBinding = new GateBindingFactory(requestGate, impressionReporterProvider, 0);
        InstanceProvider<Executor> pauseExecutor = this.adComponent.executorProvider;
        InstanceProvider signalsPauseFactory = new ExecutorBindingFactory(backgroundSignalsProvider, pauseExecutor, 5);
        signalsPauseBinding = !(signalsPauseFactory instanceof CachingProvider) ? new CachingProvider<>(signalsPauseFactory) : signalsPauseFactory;
        ArrayList pauseBindings = new ArrayList<>(2);
        ArrayList pauseSets = new ArrayList<>(1);
        pauseSets.add(this.appModule.defaultPauseListeners);
        pauseBindings.add(reporterPauseBinding);
        pauseBindings.add(signalsPauseBinding);
        pauseListenersProvider = new SetProvider<>(pauseBindings, pauseSets);
        InstanceProvider pauseEmitterFactory = new EmitterFactory(pauseListenersProvider, 7);
        pauseEmitterProvider = !(pauseEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(pauseEmitterFactory) : pauseEmitterFactory;
        // App events have no component bindings. The emitter sees only
        // appModule.defaultAppEventListeners.
        List noAppEventBindings = Collections.emptyList();
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(this.appModule.defaultAppEventListeners);
        appEventListenersProvider = new SetProvider<>(noAppEventBindings, appEventSets);
        InstanceProvider appEventEmitterFactory = new AppEventEmitterFactory(appEventListenersProvider);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
        InstanceProvider reporterUnloadFactory = new TripleProviderFactory(requestReporterProvider, executorFactory, eventReporterProvider, 14);
        reporterUnloadBinding = !(reporterUnloadFactory instanceof CachingProvider) ? new CachingProvider<>(reporterUnloadFactory) : reporterUnloadFactory;
        ArrayList unloadBindings = new ArrayList<>(1);
        // Unload, and failure below, have the opposite shape: one reporter binding and no sets.
        List noUnloadSets = Collections.emptyList();
        unloadBindings.add(reporterUnloadBinding);
        unloadListenersProvider = new SetProvider<>(unloadBindings, noUnloadSets);
        InstanceProvider unloadEmitterFactory = new EmitterFactory(unloadListenersProvider, 8);
        unloadEmitterProvider = !(unloadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(unloadEmitterFactory) : unloadEmitterFactory;
        InstanceProvider<Executor> showExecutor = this.adComponent.executorProvider;
        // The show set joins the background signals and the controller. Each is bound to its own
        // executor.
        InstanceProvider signalsShowFactory = new BindingFactory(backgroundSignalsProvider, showExecutor, 4);
        signalsShowBinding = !(signalsShowFactory instanceof CachingProvider) ? new CachingProvider<>(signalsShowFactory) : signalsShowFactory;
        controllerShowBinding = (InstanceProvider<Binding<AdShowListener>>) (InstanceProvider) new ExecutorBindingFactory(adControllerProvider, executorFactory, 3);
        ArrayList showBindings = new ArrayList<>(2);
        ArrayList showSets = new ArrayList<>(1);
        showSets.add(this.appModule.defaultShowListeners);
        showBindings.add(signalsShowBinding);
        showBindings.add(controllerShowBinding);
        showListenersProvider = new SetProvider<>(showBindings, showSets);
        // Left unwrapped. failureMonitorProvider reads it, so each new failure monitor triggers a
        // fresh ShowEmitterFactory call.
        showEmitterProvider = new ShowEmitterFactory(showListenersProvider);
        InstanceProvider reporterFailureFactory = new TripleProviderFactory(requestReporterProvider, executorFactory, eventReporterProvider, 13);
        reporterFailureBinding = !(reporterFailureFactory instanceof CachingProvider) ? new CachingProvider<>(reporterFailureFactory) : reporterFailureFactory;
        ArrayList failureBindings = new ArrayList<>(1);
        List noFailureSets = Collections.emptyList();
        failureBindings.add(reporterFailureBinding);
        failureListenersProvider = new SetProvider<>(failureBindings, noFailureSets);
        InstanceProvider<ScheduledExecutorService> failureScheduler = this.adComponent.scheduledExecutorProvider;
        // The failure monitor watches the show emitter and failure listeners on the scheduled
        // executor. Both inputs must already be built.
        InstanceProvider failureMonitorFactory = new QuadProviderFactory(showEmitterProvider, failureListenersProvider, executorFactory, failureScheduler, 5);
        failureMonitorProvider = !(failureMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(failureMonitorFactory) : failureMonitorFactory;
        // AdModuleSetFactory is reused at the exposure binding with trailing 1. Here trailing 0
        // turns the outcome reporter into a lifecycle listener set.
        outcomeLifecycleListeners = new AdModuleSetFactory(adModule, outcomeReporterProvider, 0);
        trackingLifecycleBinding = (InstanceProvider<Binding<AdLifecycleListener>>) (InstanceProvider) new ModuleBindingFactory(adModule, adTrackingProvider);
        InstanceProvider<Context> lifecycleContext = this.appModule.appContextProvider;
        InstanceProvider<SdkSettings> lifecycleSettings = this.adComponent.sdkSettingsProvider;
        InstanceProvider<AdSizeInfo> adSizeInfo = this.appModule.adSizeInfoProvider;
        // ContextualBindingFactory is driven here by adModule. For mediaSettingsFactory it is
        // reused with rendererModule and a media config as the fifth input instead of ad size
        // info.
        contextLifecycleBinding = new ContextualBindingFactory(adModule, lifecycleContext, lifecycleSettings, adResponseProvider, adSizeInfo);
        controllerLifecycleBinding = (InstanceProvider<Binding<AdLifecycleListener>>) (InstanceProvider) new ListenerBindingFactory(adControllerProvider, executorFactory, 2);
        // Eight single bindings: client, SDK, mediation and adapter from the app module, then
        // tracking, context, renderer and controller. There are four sets: client, SDK, mediation
        // and outcome. createLifecycleEmitter builds its own collection rather than using this
        // provider.
        ArrayList lifecycleBindings = new ArrayList<>(8);
        ArrayList lifecycleSets = new ArrayList<>(4);
        lifecycleBindings.add(this.appModule.clientLifecycleListener);
        lifecycleBindings.add(this.appModule.sdkLifecycleListener);
        lifecycleBindings.add(this.appModule.mediationLifecycleListener);
        lifecycleSets.add(this.appModule.clientLifecycleListeners);
        lifecycleSets.add(this.appModule.sdkLifecycleListeners);
        lifecycleSets.add(this.appModule.mediationLifecycleListeners);
        lifecycleBindings.add(this.appModule.adapterLifecycleListener);
        lifecycleSets.add(outcomeLifecycleListeners);
        lifecycleBindings.add(trackingLifecycleBinding);
        lifecycleBindings.add(contextLifecycleBinding);
        lifecycleBindings.add(rendererLifecycleBinding);
        lifecycleBindings.add(controllerLifecycleBinding);
        lifecycleListenersProvider = new SetProvider<>(lifecycleBindings, lifecycleSets);
        // Consumed by eventHubProvider. The listener bundles and createPresentation call
        // createLifecycleEmitter instead.
        lifecycleEmitterProvider = new AdModuleEmitterFactory(adModule, lifecycleListenersProvider, 0);
        this.requestIdProvider = new RequestIdFactory(configModule);
        InstanceProvider<SignalStore> signalStore = this.appModule.signalStoreProvider;
        // Depends on requestIdProvider, which must therefore be assigned first. createPresentation
        // reproduces the same four inputs by hand from configModule.
        responseSummaryProvider = new ResponseSummaryFactory(adResponseProvider, this.requestIdProvider, signalStore, responseContextProvider);
        ArrayList displayBindings = new ArrayList<>(1);
        ArrayList displaySets = new ArrayList<>(1);
        displaySets.add(this.appModule.defaultDisplayListeners);
        displayBindings.add(this.appModule.defaultDisplayListener);
        this.displayListenersProvider = new SetProvider<>(displayBindings, displaySets);
        // The display set holds one app binding and one app set. createPresentation builds its
        // display emitter differently, from adListenerModule and the display tracker.
        displayEmitterProvider = new DisplayEmitterFactory(this.displayListenersProvider);
        InstanceProvider<AdLoadState> adLoadState = this.appModule.adLoadStateProvider;
        // The event hub gathers eight inputs, including the click and lifecycle emitters. It is
        // the first argument to presentationFactory.
        eventHubProvider = new AdEventHubFactory(serverTransactionProvider, adResponseProvider, clickEmitterProvider, lifecycleEmitterProvider, adLoadState, responseSummaryProvider, backgroundSignalsProvider, displayEmitterProvider);
        this.adSlotProvider = new AdSlotFactory(adModule);
        viewConfigProvider = new AdViewConfigFactory(adModule);
        // The overlay controller and the presentation depend on each other, so the controller is bound later.
        overlayControllerProvider = new DelegatingProvider<>();
        InstanceProvider<Context> presentationContext = this.appModule.appContextProvider;
        InstanceProvider<OverlayManager> overlayManager = this.appModule.overlayManagerProvider;
        InstanceProvider<Executor> presentationExecutor = this.adComponent.executorProvider;
        // presentationFactory receives overlayControllerProvider while it still has no delegate.
        // This works only because nothing calls get() during construction.
        presentationFactory = new PresentationFactory(eventHubProvider, presentationContext, this.adSlotProvider, adViewProvider, adDelegateProvider, viewConfigProvider, overlayManager, this.metadataEmitterProvider, overlayControllerProvider, presentationExecutor);
        // The binder takes adModule and the raw factory. Its result is what the overlay controller
        // delegate receives below.
        this.presentationProvider = new PresentationBinder(adModule, presentationFactory);
        InstanceProvider<Context> overlayContext = this.appModule.appContextProvider;
        InstanceProvider<ViewTreeMonitor> viewTreeMonitor = this.appModule.viewTreeMonitorProvider;
        InstanceProvider<AdSizeInfo> overlaySizeInfo = this.appModule.adSizeInfoProvider;
        // Closes the loop: the overlay controller now resolves through a factory that takes
        // presentationProvider, which in turn reaches this overlay controller. The delegate is not
        // wrapped in CachingProvider. Calling get() on either side before this line runs cannot
        // happen, because everything here runs in the constructor.
        DelegatingProvider.setDelegate(overlayControllerProvider, new QuadProviderFactory(overlayContext, viewTreeMonitor, overlaySizeInfo, this.presentationProvider, 19));
        // The same AdModuleEmitterFactory class as lifecycleEmitterProvider, with trailing 1 and
        // the outcome reporter. Through the raw cast, its result is typed as an app state listener
        // set.
        outcomeAppStateListeners = (InstanceProvider<Set<Binding<AppStateListener>>>) (InstanceProvider) new AdModuleEmitterFactory(adModule, outcomeReporterProvider, 1);
        InstanceProvider<Context> monitorContext = this.appModule.contextProvider;
        InstanceProvider<AdSizeInfo> monitorSizeInfo = this.appModule.adSizeInfoProvider;
        appStateMonitorProvider = new AppStateMonitorFactory(adModule, monitorContext, monitorSizeInfo);
        InstanceProvider appStateTrackerFactory = new UnaryProviderFactory(appStateMonitorProvider, 4);
        appStateTrackerProvider = !(appStateTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(appStateTrackerFactory) : appStateTrackerFactory;
        // ModuleDependentFactory takes adModule, the tracker and the shared executorFactory. The
        // same class is used with clientModule for the internal ad config.
        trackerAppStateBinding = new ModuleDependentFactory(adModule, appStateTrackerProvider, executorFactory);
        InstanceProvider internalAppStateFactory = new TripleProviderFactory(internalAdProvider, executorFactory, adJsonProvider, 7);
        this.internalAppStateListeners = !(internalAppStateFactory instanceof CachingProvider) ? new CachingProvider<>(internalAppStateFactory) : internalAppStateFactory;
        ArrayList appStateBindings = new ArrayList<>(1);
        ArrayList appStateSets = new ArrayList<>(3);
        appStateSets.add(this.appModule.defaultAppStateListeners);
        appStateSets.add(outcomeAppStateListeners);
        appStateBindings.add(trackerAppStateBinding);
        appStateSets.add(this.internalAppStateListeners);
        // One binding (tracker) and three sets (app defaults, outcome, internal ad). The app state
        // emitter consumes this together with the application context and ad response.
        this.appStateListenersProvider = new SetProvider<>(appStateBindings, appStateSets);
        InstanceProvider<Context> emitterContext = this.appModule.appContextProvider;
        TripleProviderFactory appStateEmitterFactory = new TripleProviderFactory(emitterContext, this.appStateListenersProvider, adResponseProvider, 19);
        this.appStateEmitterProvider = (Object) appStateEmitterFactory instanceof CachingProvider ? (InstanceProvider<com.google.android.gms.internal.ads.u2_2>) (InstanceProvider) appStateEmitterFactory : new CachingProvider<>(appStateEmitterFactory);
        InstanceProvider<Context> mediaContext = this.appModule.appContextProvider;
        InstanceProvider<SdkSettings> mediaSdkSettings = this.adComponent.sdkSettingsProvider;
        InstanceProvider<com.google.android.gms.internal.ads.k0_2> mediaConfig = this.adComponent.mediaConfigProvider;
        // Media settings are built from rendererModule, the application context, SDK settings, the
        // ad response and the component's media config. Both internalAdConfigProvider and the
        // presenter depend on them.
        ContextualBindingFactory mediaSettingsFactory = new ContextualBindingFactory(rendererModule, mediaContext, mediaSdkSettings, adResponseProvider, mediaConfig);
        mediaSettingsProvider = (Object) mediaSettingsFactory instanceof CachingProvider ? (InstanceProvider<MediaSettings>) (InstanceProvider) mediaSettingsFactory : new CachingProvider<>(mediaSettingsFactory);
        InstanceProvider<Context> internalContext = this.appModule.appContextProvider;
        ModuleDependentFactory internalConfigFactory = new ModuleDependentFactory(clientModule, internalContext, mediaSettingsProvider);
        this.internalAdConfigProvider = (Object) internalConfigFactory instanceof CachingProvider ? (InstanceProvider<com.google.android.gms.ads.internal.a_2>) (InstanceProvider) internalConfigFactory : new CachingProvider<>(internalConfigFactory);
        InstanceProvider<com.google.android.gms.internal.ads.r2_2> adPreferences = this.appModule.adPreferencesProvider;
        // The exposure binding comes from adModule and the app's ad preferences. It is the only
        // component-specific member of the exposure set.
        preferencesExposureBinding = (InstanceProvider<Binding<AdExposureListener>>) (InstanceProvider) new AdModuleSetFactory(adModule, adPreferences, 1);
        ArrayList exposureBindings = new ArrayList<>(1);
        ArrayList exposureSets = new ArrayList<>(1);
        exposureSets.add(this.appModule.defaultExposureListeners);
        exposureBindings.add(preferencesExposureBinding);
        exposureListenersProvider = new SetProvider<>(exposureBindings, exposureSets);
        InstanceProvider exposureEmitterFactory = new UnaryProviderFactory(exposureListenersProvider, 9);
        exposureEmitterProvider = !(exposureEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(exposureEmitterFactory) : exposureEmitterFactory;
        InstanceProvider<MetricsEmitter> metricsEmitter = this.appModule.metricsEmitterProvider;
        InstanceProvider<SessionEmitter> sessionEmitter = this.appModule.sessionEmitterProvider;
        InstanceProvider<Executor> presenterExecutor = this.adComponent.executorProvider;
        InstanceProvider<RequestSignals> presenterSignals = this.adComponent.requestSignalsProvider;
        InstanceProvider<PerformanceLogger> presenterLogger = this.adComponent.performanceLoggerProvider;
        InstanceProvider<PerformanceTracker> presenterTracker = this.adComponent.performanceTrackerProvider;
        InstanceProvider<ConsentManager> presenterConsent = this.adComponent.consentManagerProvider;
        InstanceProvider<BackgroundRunner> presenterRunner = this.adComponent.backgroundRunnerProvider;
        // Seventeen providers plus trailing 1 go in. Every emitter it needs (closed, impression,
        // pause, app state, exposure, video) and the internal ad config are assigned above, so it
        // is built last.
        InstanceProvider adPresenterFactory = new PresenterFactory(closedEmitterProvider, impressionEmitterProvider, metricsEmitter, pauseEmitterProvider, sessionEmitter, presenterExecutor, this.appStateEmitterProvider, internalAdProvider, this.internalAdConfigProvider, mediaSettingsProvider, presenterSignals, exposureEmitterProvider, presenterLogger, presenterTracker, presenterConsent, presenterRunner, videoEmitterProvider, 1);
        adPresenterProvider = !(adPresenterFactory instanceof CachingProvider) ? new CachingProvider<>(adPresenterFactory) : adPresenterFactory;
    }

    @Override
    public final AdOpenedEmitter getOpenedEmitter() {
        // Returns whatever the opened emitter's CachingProvider hands out. Building it can pull in
        // the opened listener set and every binding listed at its construction.
        return openedEmitterProvider.get();
    }

    @Override
    public final AdClickEmitter getClickEmitter() {
        // The first call can trigger construction of all click bindings, including the renderer
        // input and the internal ad.
        return clickEmitterProvider.get();
    }

    @Override
    public final NativeAdListeners createNativeAdListeners() {
        // Ten values in a fixed constructor order. The lifecycle emitter comes from
        // createLifecycleEmitter, so its binding collection is rebuilt on every call. The session
        // emitter is read from appModule rather than from a field of this class.
        return new NativeAdListeners(closedEmitterProvider.get(), videoEmitterProvider.get(), openedEmitterProvider.get(), impressionEmitterProvider.get(), createLifecycleEmitter(), appModule.sessionEmitterProvider.get(), pauseEmitterProvider.get(), appEventEmitterProvider.get(), unloadEmitterProvider.get(), failureMonitorProvider.get());
    }

    @Override
    public final BannerAdListeners createBannerAdListeners() {
        // Takes exactly the same ten arguments in the same order as the native bundle. A change to
        // one usually needs the same change to the other.
        return new BannerAdListeners(closedEmitterProvider.get(), videoEmitterProvider.get(), openedEmitterProvider.get(), impressionEmitterProvider.get(), createLifecycleEmitter(), appModule.sessionEmitterProvider.get(), pauseEmitterProvider.get(), appEventEmitterProvider.get(), unloadEmitterProvider.get(), failureMonitorProvider.get());
    }

    @Override
    public final AdPresentation createPresentation() {
        // configModule.s and t are required: Objects.requireNonNull throws NullPointerException
        // with the given message before any emitter is built.
        ServerTransaction transaction = (ServerTransaction) this.configModule.s;
        Objects.requireNonNull(transaction, "Cannot return null from a non-@Nullable @Provides method");
        AdResponse response = (AdResponse) this.configModule.t;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        AdClickEmitter clickEmitter = clickEmitterProvider.get();
        // Calls createLifecycleEmitter instead of lifecycleEmitterProvider, so the event hub built
        // here gets a freshly assembled lifecycle emitter.
        AdLifecycleEmitter lifecycleEmitter = createLifecycleEmitter();
        // Read straight from appModule.adListenerModule, not through adLoadStateProvider.
        AdLoadState adLoadState = appModule.adListenerModule.adLoadState;
        // configModule.t is read and null-checked a second time for the summary. requestId from
        // u_3 and the response context from c() pass through without a check.
        AdResponse summaryResponse = (AdResponse) this.configModule.t;
        Objects.requireNonNull(summaryResponse, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) this.configModule.u_3;
        SignalStore signalStore = appModule.signalStoreProvider.get();
        ResponseContext responseContext = this.configModule.c();
        ResponseSummary summary = new ResponseSummary(summaryResponse, requestId, signalStore, responseContext);
        com.google.android.gms.internal.ads.s2_2 backgroundSignals = backgroundSignalsProvider.get();
        // Display bindings are assembled from the ad listener module's display listeners plus a
        // binding of the display tracker on AdExecutors.DEFAULT. The emitter is then built over
        // the result.
        com.google.android.gms.internal.ads.z6_2 displayBindings = new com.google.android.gms.internal.ads.z6_2<>(2);
        displayBindings.e(appModule.adListenerModule.displayListeners);
        DisplayTracker displayTracker = appModule.displayTrackerProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        displayBindings.d(new Binding<>(displayTracker, executor));
        com.google.android.gms.internal.ads.a7_2 displaySet = displayBindings.f();
        AdDisplayEmitter displayEmitter = new AdDisplayEmitter(displaySet);
        // Built directly with the eight values gathered above, in the same argument order as
        // AdEventHubFactory.
        AdEventHub eventHub = new AdEventHub(transaction, response, clickEmitter, lifecycleEmitter, adLoadState, summary, backgroundSignals, displayEmitter);
        Context context = appModule.appContextProvider.get();
        // The ad slot, ad view and view config come from adModule fields and must be non-null. The
        // ad delegate is read without a check.
        AdSlot adSlot = this.adModule.adSlot;
        Objects.requireNonNull(adSlot, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.adModule.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        AdModule module = this.adModule;
        com.google.android.gms.internal.ads.d2_2 adDelegate = module.adDelegate;
        AdViewConfig viewConfig = module.viewConfig;
        Objects.requireNonNull(viewConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Read from the app module's stored instance rather than through overlayManagerProvider.
        OverlayManager overlayManager = (OverlayManager) appModule.overlayManagerInstance.instance;
        Objects.requireNonNull(overlayManager, "Cannot return null from a non-@Nullable @Provides method");
        AdMetadataEmitter metadataEmitter = metadataEmitterProvider.get();
        // Passes a LazyValue instead of calling get() here. The overlay controller resolves
        // through presentationProvider, so building it eagerly while building this presentation
        // would go through the presentation path again.
        LazyValue overlayController = CachingProvider.lazy(overlayControllerProvider);
        Executor presentationExecutor = adComponent.executorProvider.get();
        // The ten arguments follow the order PresentationFactory receives in the constructor,
        // except that here they are concrete values rather than providers.
        return new DefaultAdPresentation(eventHub, context, adSlot, adView, adDelegate, viewConfig, overlayManager, metadataEmitter, overlayController, presentationExecutor);
    }

    /**
     * Rebuilds the lifecycle binding collection from current provider values on every call and
     * hands it to adModule.createLifecycleEmitter. The sources roughly follow the constructor's
     * lifecycle lists: client, SDK and mediation bindings, then sets, adapter, outcome, tracking,
     * context, renderer and controller.
     */
    public final AdLifecycleEmitter createLifecycleEmitter() {
        AdModule module = this.adModule;
        com.google.android.gms.internal.ads.z6_2 lifecycleBindings = new com.google.android.gms.internal.ads.z6_2<>(12);
        // The raw cast is unchecked; a provider holding another type would fail at use rather than
        // here.
        lifecycleBindings.d((Binding<AdLifecycleListener>) appModule.clientLifecycleListener.get());
        lifecycleBindings.d((Binding<AdLifecycleListener>) appModule.sdkLifecycleListener.get());
        lifecycleBindings.d((Binding<AdLifecycleListener>) appModule.mediationLifecycleListener.get());
        com.google.android.gms.internal.ads.j3_2 adContent = appModule.adContentProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The ad content listeners are bound to AdExecutors.DEFAULT. The result must be non-null.
        Set contentListeners = ListenerSets.create(adContent, executor);
        Objects.requireNonNull(contentListeners, "Cannot return null from a non-@Nullable @Provides method");
        lifecycleBindings.e(contentListeners);
        lifecycleBindings.e(appModule.adListenerModule.lifecycleListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        lifecycleBindings.e(emptyListeners);
        lifecycleBindings.d((Binding<AdLifecycleListener>) appModule.adapterLifecycleListener.get());
        OutcomeReporter outcomeReporter = outcomeReporterProvider.get();
        // The outcome reporter is bound to AdExecutors.SCHEDULED, and the ad tracking below to
        // AdExecutors.BACKGROUND. Each lifecycle source keeps the executor chosen for it here.
        Set outcomeListeners = Collections.singleton(new Binding<>(outcomeReporter, AdExecutors.SCHEDULED));
        Objects.requireNonNull(outcomeListeners, "Cannot return null from a non-@Nullable @Provides method");
        lifecycleBindings.e(outcomeListeners);
        com.google.android.gms.internal.ads.p2_2 adTracking = adTrackingProvider.get();
        lifecycleBindings.d(new Binding<>(adTracking, AdExecutors.BACKGROUND));
        Context context = appModule.appContextProvider.get();
        // SDK settings come from the component's stored instance, and the response from
        // configModule.t. Both are null-checked before AdModule.lifecycleBinding uses them.
        SdkSettings sdkSettings = (SdkSettings) adComponent.sdkSettingsInstance.instance;
        Objects.requireNonNull(sdkSettings, "Cannot return null from a non-@Nullable @Provides method");
        AdResponse response = (AdResponse) this.configModule.t;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        // The context binding is computed by the static AdModule.lifecycleBinding from the app
        // context, settings, response and app info, rather than through contextLifecycleBinding.
        lifecycleBindings.d(AdModule.lifecycleBinding(context, sdkSettings, response, AppInfoFactory.provide(appModule.appInfoModule)));
        // The renderer binding is taken from rendererLifecycleBinding, so it shares requestGate
        // and the renderer input with the click path.
        lifecycleBindings.d((Binding<AdLifecycleListener>) rendererLifecycleBinding.get());
        com.google.android.gms.internal.ads.l2_2 adController = adControllerProvider.get();
        // The controller is bound to the same AdExecutors.DEFAULT value used for the content
        // listeners, not to executorFactory as in the constructor's controller lifecycle binding.
        lifecycleBindings.d(new Binding<>(adController, executor));
        // The emitter is created by adModule, not by lifecycleEmitterProvider.
        return module.createLifecycleEmitter(lifecycleBindings.f());
    }
}
