/*
 * Assembles, in one constructor, the provider graph that yields a native ad controller and the
 * event emitters around it. Request data from requestModule and clock-based JSON config feed the
 * asset, loader and session providers. These feed an ad service and trackers, whose bindings for
 * each event kind are merged with listener sets from contextModule into one set and one emitter
 * per kind. The emitters, view holder and overlay pieces then feed a renderer, the view binders
 * and finally the controller, which getCacheManager returns. The constructor only builds factories
 * and never calls get on any provider. controllerDelegate lets the view binders capture the
 * controller before it exists.
 */
package app.ads;

import android.view.View;

import app.ads.di.ValueProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides the four AdsComponentBase getters; only getCacheManager returns a value, and the other
 * three throw.
 */
public final class AdsComponent4 extends AdsComponentBase {
    /**
     * The module references kept from the constructor. Inside the constructor the parameters of
     * the same names shadow these fields, so every provider there reads the argument, which is the
     * same reference stored here.
     */
    public final RuntimeComponent runtimeModule;
    public final ContextComponent contextModule;
    public final com.google.android.gms.internal.ads.w1_2 requestCounter;
    public final SettingsModule settingsModule;
    public final ClockModule clockModule;

    /**
     * Every provider field is public, final and assigned once in the constructor, in largely the
     * order declared here. A field typed ValueProvider<X> is meant to yield X, but the raw casts
     * in the constructor stop the compiler from checking that the wrapped factory really produces
     * X.
     */
    public final ValueProvider<AdSdkClient> sdkClientProvider;
    public final ValueProvider<AdRequestInfo> requestInfoProvider;
    public final ValueProvider<JSONObject> jsonConfigProvider;
    public final ValueProvider<NativeAdSpec> nativeAdSpecProvider;
    public final ValueProvider<NativeAdAssets> nativeAdAssetsProvider;
    public final ValueProvider<JSONObject> assetsJsonProvider;
    public final ValueProvider<JsonLoader> jsonLoaderProvider;
    public final ValueProvider<AssetCache> assetCacheProvider;
    public final ValueProvider<AssetDownloader> assetDownloaderProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.m2_2> adSessionProvider;
    public final ValueProvider<Set<ListenerBinding<LoadListener>>> sessionLoadBindingsProvider;
    /**
     * Declared as a raw ValueProvider, unlike its neighbours. Its value type is therefore set only
     * by the ProviderFactory that builds it and by what LoadListenerFactory and ResultSupplier
     * read from it.
     */
    public final ValueProvider adDatabaseProvider;
    public final ValueProvider<ListenerBinding<LoadListener>> databaseLoadBindingProvider;
    public final ValueProvider<Set<ListenerBinding<LoadListener>>> loadListenerSetProvider;
    public final ValueProvider<LoadEventEmitter> loadEmitterProvider;
    /**
     * Built from ListenerSources.DEFAULT rather than from any module, so it takes no request or
     * context input.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.s2_2> executorProvider;
    public final ValueProvider<ListenerBinding<ClickListener>> executorClickBindingProvider;
    public final ValueProvider<AdRequestParams> requestParamsProvider;
    public final ValueProvider<AdResponse> adResponseProvider;
    public final ValueProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.l2_2> adServiceProvider;
    public final ValueProvider<ListenerBinding<ClickListener>> serviceClickBindingProvider;
    public final ValueProvider<Set<ListenerBinding<ClickListener>>> clickListenerSetProvider;
    public final ValueProvider<ClickEventEmitter> clickEmitterProvider;
    public final ValueProvider<ActivityTracker> activityTrackerProvider;
    public final ValueProvider<ConversionTracker> conversionTrackerProvider;
    public final ValueProvider<ListenerBinding<ImpressionListener>> trackerImpressionBindingProvider;
    public final ValueProvider<ListenerBinding<ImpressionListener>> executorImpressionBindingProvider;
    public final ValueProvider<ListenerBinding<ImpressionListener>> serviceImpressionBindingProvider;
    public final ValueProvider<Set<ListenerBinding<ImpressionListener>>> impressionListenerSetProvider;
    public final ValueProvider<ImpressionEventEmitter> impressionEmitterProvider;
    public final ValueProvider<Set<ListenerBinding<OpenListener>>> sessionOpenBindingsProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> trackerOpenBindingProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> executorOpenBindingProvider;
    public final ValueProvider<ListenerBinding<com.google.android.gms.internal.ads.q2_2>> executorAdEventBindingProvider;
    /**
     * Filled from EmitterSources.DEFAULT with the same guarded wrapping that executorProvider
     * gets. ControllerFactory and adEventTaskProvider both read it.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.e4_2> adEventSetProvider;
    public final ValueProvider<ListenerBinding<com.google.android.gms.internal.ads.q2_2>> adEventTaskProvider;
    public final ValueProvider<Set<ListenerBinding<com.google.android.gms.internal.ads.q2_2>>> adEventListenerSetProvider;
    public final ValueProvider<AdEventEmitter> adEventEmitterProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> emitterOpenBindingProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> serviceOpenBindingProvider;
    public final ValueProvider<NativeAdViewHolder> viewHolderProvider;
    public final ValueProvider<NativeAdBinder> nativeAdBinderProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> binderOpenBindingProvider;
    public final ValueProvider<Set<ListenerBinding<OpenListener>>> openListenerSetProvider;
    public final ValueProvider<OpenEventEmitter> openEmitterProvider;
    public final ValueProvider<CloseListener> closeListenerProvider;
    public final ValueProvider<ListenerBinding<CloseListener>> closeBindingProvider;
    public final ValueProvider<Set<ListenerBinding<CloseListener>>> closeListenerSetProvider;
    public final ValueProvider<CloseEventEmitter> closeEmitterProvider;
    public final ValueProvider<ListenerBinding<LeaveListener>> executorLeaveBindingProvider;
    public final ValueProvider<Set<ListenerBinding<LeaveListener>>> leaveListenerSetProvider;
    public final ValueProvider<LeaveEventEmitter> leaveEmitterProvider;
    public final ValueProvider<ListenerBinding<FailureListener>> databaseFailureBindingProvider;
    public final ValueProvider<ListenerBinding<FailureListener>> serviceFailureBindingProvider;
    public final ValueProvider<Set<ListenerBinding<FailureListener>>> failureListenerSetProvider;
    public final ValueProvider<FailureEventEmitter> failureEmitterProvider;
    public final ValueProvider<ClickHandler> clickHandlerProvider;
    public final ValueProvider<ListenerBinding<events.ReceiveListener>> clickHandlerReceiveBindingProvider;
    public final ValueProvider<ListenerBinding<events.ReceiveListener>> executorReceiveBindingProvider;
    public final ValueProvider<Set<ListenerBinding<events.ReceiveListener>>> receiveListenerSetProvider;
    public final ValueProvider<ReceiveEventEmitter> receiveEmitterProvider;
    public final ValueProvider<Set<ListenerBinding<com.google.android.gms.ads.c_2.a_2>>> appEventListenerSetProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.v2_2> appEventEmitterProvider;
    public final ValueProvider<ListenerBinding<VideoListener>> trackerVideoBindingProvider;
    public final ValueProvider<Set<ListenerBinding<VideoListener>>> videoListenerSetProvider;
    public final ValueProvider<VideoEventEmitter> videoEmitterProvider;
    public final ValueProvider<ListenerBinding<ShowListener>> executorShowBindingProvider;
    public final ValueProvider<ListenerBinding<ShowListener>> serviceShowBindingProvider;
    public final ValueProvider<Set<ListenerBinding<ShowListener>>> showListenerSetProvider;
    public final ValueProvider<ShowEventEmitter> showEmitterProvider;
    public final ValueProvider<ListenerBinding<RewardListener>> trackerRewardBindingProvider;
    public final ValueProvider<Set<ListenerBinding<RewardListener>>> rewardListenerSetProvider;
    public final ValueProvider<RewardEventEmitter> rewardEmitterProvider;
    public final ValueProvider<String> adUnitIdProvider;
    public final ValueProvider<AdMetadata> metadataProvider;
    public final ValueProvider<Set<ListenerBinding<RecordListener>>> recordListenerSetProvider;
    public final ValueProvider<RecordEventEmitter> recordEmitterProvider;
    public final ValueProvider<NativeAdSession> nativeAdSessionProvider;
    public final ValueProvider<OverlayHandler> overlayHandlerProvider;
    public final ValueProvider<OverlayController> overlayControllerProvider;
    public final ValueProvider<Set<ListenerBinding<VisibilityListener>>> sessionVisibilityBindingsProvider;
    public final ValueProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenerSetProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.u2_2> adViewRegistryProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.z2_2> rendererProvider;
    public final ValueProvider<AdRenderer> adRendererProvider;
    public final ValueProvider<JsonLoader> queueJsonLoaderProvider;
    public final ValueProvider<VideoLoader> videoLoaderProvider;
    public final ValueProvider<MediaViewFactory> mediaViewFactoryProvider;
    public final ValueProvider<ImageViewFactory> imageViewFactoryProvider;
    public final ValueProvider<ViewFinder> viewFinderProvider;
    public final ValueProvider<ViewLocator> viewLocatorProvider;
    public final ValueProvider<AssetBinder> assetBinderProvider;
    /**
     * The only provider getCacheManager reads. After the binders that hold it are built, the
     * constructor fills it with a cached ControllerFactory product.
     */
    public final ValueProvider<NativeAdController> controllerDelegate;
    public final ValueProvider<TitleViewBinder> titleViewBinderProvider;
    public final ValueProvider<BodyViewBinder> bodyViewBinderProvider;
    public final ValueProvider<IconViewBinder> iconViewBinderProvider;
    public final ValueProvider<ImageViewBinder> imageViewBinderProvider;
    public final ValueProvider<MediaViewBinder> mediaViewBinderProvider;
    public final ValueProvider<AttributionView> attributionViewProvider;
    public final ValueProvider<EventForwarder> eventForwarderProvider;
    /**
     * Shares its declared type with adViewRegistryProvider but comes from a different factory over
     * the app context and request info alone, so the two are separate providers.
     */
    public final ValueProvider<com.google.android.gms.internal.ads.u2_2> adRenderFactoryProvider;
    public final ValueProvider<VideoController> videoControllerProvider;
    public final ValueProvider<EventRelay> eventRelayProvider;

    /**
     * Resolves the controller through the delegate, which forwards to the cached ControllerFactory
     * provider. The constructor calls setDelegate before it returns, so the delegate is filled by
     * the time any caller can reach this method.
     */
    @Override
    public final NativeAdController getCacheManager() {
        return controllerDelegate.get();
    }

    /**
     * Any call ends here: throw null raises a NullPointerException at the throw statement.
     */
    @Override
    public final LoadEventEmitter getAdSession() {
        throw null;
    }

    /**
     * Like getAdSession, this raises a NullPointerException on every call.
     */
    @Override
    public final AdSettings getAdSettings() {
        throw null;
    }

    /**
     * Like getAdSession, this raises a NullPointerException on every call.
     */
    @Override
    public final AdTimer getAdTimer() {
        throw null;
    }

    /**
     * requestModule is not kept as a field. Only the factories behind requestInfoProvider,
     * requestParamsProvider, adResponseProvider and adUnitIdProvider hold on to it.
     */
    public AdsComponent4(RuntimeComponent runtimeModule, ContextComponent contextModule, com.google.android.gms.internal.ads.e1_2 requestModule, SettingsModule settingsModule, ClockModule clockModule) {
        // Stores the kept modules before any provider is built. The providers below read the
        // parameters directly, so the order of these assignments does not affect them.
        this.runtimeModule = runtimeModule;
        this.contextModule = contextModule;
        // A fresh instance for each component. databaseLoadBindingProvider,
        // databaseFailureBindingProvider and clickHandlerReceiveBindingProvider all receive this
        // same object.
        this.requestCounter = new com.google.android.gms.internal.ads.w1_2(1);
        this.settingsModule = settingsModule;
        this.clockModule = clockModule;

        // Assignments run in dependency order. The compiler rejects reading a blank final field by
        // its simple name before it is assigned, so a provider cannot be moved above the providers
        // it takes. The one cycle in the graph goes through controllerDelegate.
        sdkClientProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(runtimeModule.sdkClientProvider, 3));
        // Read from requestModule and left unwrapped. Many providers below take it directly, from
        // nativeAdSpecProvider through adRenderFactoryProvider.
        requestInfoProvider = new RequestInfoFactory(requestModule);
        // Built from clockModule alone; nativeAdSpecProvider and RendererFactory are its two
        // consumers.
        jsonConfigProvider = new JsonSpecFactory(clockModule);
        // Pairs request info with the JSON config and caches the result, which
        // nativeAdAssetsProvider then takes together with clockModule.
        nativeAdSpecProvider = new CachingProvider<>((ValueProvider) new PairFactory(requestInfoProvider, jsonConfigProvider, 5));
        // Left uncached. assetsJsonProvider, nativeAdBinderProvider, assetBinderProvider and
        // ControllerFactory all take this same provider object.
        nativeAdAssetsProvider = new AssetsFactory(clockModule, nativeAdSpecProvider);

        // The cached JSON form of the assets. jsonLoaderProvider and the three session binding
        // providers (load, open, visibility) read it.
        assetsJsonProvider = new CachingProvider<>((ValueProvider) new AssetsJsonFactory(clockModule, nativeAdAssetsProvider));
        // Must come after assetsJsonProvider and requestInfoProvider because it takes both, along
        // with the runtime request queue and LoaderDefaults.DEFAULT.
        jsonLoaderProvider = new CachingProvider<>((ValueProvider) new QuadFactory(requestInfoProvider, runtimeModule.requestQueueProvider, assetsJsonProvider, LoaderDefaults.DEFAULT, 0));
        // Combines the Android context with the cached loader; adSessionProvider takes the result.
        assetCacheProvider = new CachingProvider<>((ValueProvider) new DualFactory(contextModule.contextProvider, jsonLoaderProvider, 0));

        // Takes the loader and the SDK client together with TaskRunners.DEFAULT; adSessionProvider
        // is its only consumer.
        assetDownloaderProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(jsonLoaderProvider, sdkClientProvider, TaskRunners.DEFAULT, 4));
        // Gathers the SDK client, asset cache, background executor, downloader and time source
        // into one cached session. The load, open and visibility session binding providers and
        // RendererFactory all receive this same provider.
        adSessionProvider = new CachingProvider<>((ValueProvider) new SessionFactory(sdkClientProvider, assetCacheProvider, runtimeModule.backgroundExecutorProvider, assetDownloaderProvider, runtimeModule.timeSourceProvider, 1));
        // Yields a whole set of load bindings rather than a single binding, which is why it goes
        // into loadCollections and not loadSingles.
        sessionLoadBindingsProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adSessionProvider, CallbackExecutors.DEFAULT, assetsJsonProvider, 6));

        // Built from the app context, request info and SDK settings. The load and failure bindings
        // read it through factories that also take requestCounter.
        adDatabaseProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(contextModule.appContextProvider, requestInfoProvider, runtimeModule.sdkSettingsProvider, 18));
        // Pairs requestCounter with the database to make the one load binding added to loadSingles
        // below.
        databaseLoadBindingProvider = new CachingProvider<>((ValueProvider) new LoadListenerFactory(requestCounter, adDatabaseProvider));

        // SetFactory2 takes two lists. The first holds providers of single listener bindings and
        // the second holds providers of whole binding sets, as the types of
        // databaseLoadBindingProvider and sessionLoadBindingsProvider show. Each initial capacity
        // equals the number of entries added; adding more only makes the list grow.
        ArrayList loadSingles = new ArrayList(1);
        ArrayList loadCollections = new ArrayList(3);
        // Two of the three load sets come from contextModule; the third is the session's set built
        // above.
        loadCollections.add(contextModule.loadListenersProvider);
        loadCollections.add(contextModule.extraLoadListenersProvider);
        loadCollections.add(sessionLoadBindingsProvider);
        loadSingles.add(databaseLoadBindingProvider);
        // Left uncached. loadEmitterProvider reads the merged set, and its cached emitter is later
        // handed to nativeAdSessionProvider.
        loadListenerSetProvider = new SetFactory2(loadSingles, loadCollections);

        loadEmitterProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(loadListenerSetProvider, 6));
        ValueProvider listenerSource = ListenerSources.DEFAULT;
        // The shared default is wrapped only when it is not already a CachingProvider, so it is
        // never wrapped twice. executorClickBindingProvider, executorImpressionBindingProvider,
        // executorOpenBindingProvider, executorLeaveBindingProvider and others all receive this one
        // executorProvider object.
        executorProvider = !(listenerSource instanceof CachingProvider) ? new CachingProvider<>(listenerSource) : listenerSource;
        // Binds the shared executorProvider to the background executor. This is the first of seven
        // executor-based bindings: click, impression, open, ad event, leave, receive and show.
        executorClickBindingProvider = new CachingProvider<>((ValueProvider) new LinkFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 4));
        // Like requestInfoProvider, this is read straight from requestModule and left uncached.
        // The ad service, both trackers and nativeAdSessionProvider take it.
        requestParamsProvider = new RequestParamsFactory(requestModule);
        // Uncached response from requestModule, read by viewabilityTrackerProvider,
        // metadataProvider and eventForwarderProvider.
        adResponseProvider = new ResponseFactory(requestModule);

        // Needs adResponseProvider, so it must follow it. It is the viewability input of
        // adServiceProvider.
        viewabilityTrackerProvider = new CachingProvider<>((ValueProvider) new QuadFactory(runtimeModule.appStateProvider, runtimeModule.deviceInfoProvider, requestInfoProvider, adResponseProvider, 28));
        // Uncached view built from settingsModule; adServiceProvider is its only consumer.
        viewProvider = (ValueProvider) new signals.ViewFactory(settingsModule);
        // Takes twelve inputs: context, callback, background and scheduled executors, request
        // parameters and info, timing, the viewability tracker, the view, request context, WebView
        // config and WebView pool. Everything that reads it comes after it.
        adServiceProvider = new CachingProvider<>((ValueProvider) new AdServiceFactory(contextModule.contextProvider, CallbackExecutors.DEFAULT, runtimeModule.backgroundExecutorProvider, runtimeModule.scheduledExecutorProvider, requestParamsProvider, requestInfoProvider, contextModule.requestTimingProvider, viewabilityTrackerProvider, viewProvider, runtimeModule.requestContextProvider, contextModule.webViewConfigProvider, runtimeModule.webViewPoolProvider, 0));

        // Not wrapped in CachingProvider. It reads the cached adServiceProvider, which also feeds
        // serviceImpressionBindingProvider, serviceOpenBindingProvider,
        // serviceFailureBindingProvider and serviceShowBindingProvider, one for each listener kind.
        serviceClickBindingProvider = (ValueProvider) new DualFactory(adServiceProvider, CallbackExecutors.DEFAULT, 2);

        ArrayList clickSingles = new ArrayList(3);
        ArrayList clickCollections = new ArrayList(2);
        // One click single comes from contextModule; the executor and service bindings added below
        // make up the rest.
        clickSingles.add(contextModule.clickListenerProvider);
        clickCollections.add(contextModule.clickListenersProvider);
        clickCollections.add(contextModule.extraClickListenersProvider);
        clickSingles.add(executorClickBindingProvider);
        clickSingles.add(serviceClickBindingProvider);

        clickListenerSetProvider = new SetFactory2(clickSingles, clickCollections);

        // The cached click emitter is read by clickHandlerProvider, eventForwarderProvider and
        // eventRelayProvider.
        clickEmitterProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(clickListenerSetProvider, 6));

        // A tracker over context, viewability config, activity monitor, request params and info,
        // and app state. The impression, open, video and reward tracker bindings each take it
        // together with conversionTrackerProvider.
        activityTrackerProvider = new CachingProvider<>((ValueProvider) new TrackerFactory(contextModule.contextProvider, runtimeModule.viewabilityConfigProvider, runtimeModule.activityMonitorProvider, requestParamsProvider, requestInfoProvider, runtimeModule.appStateProvider, 1));
        // ForwarderFactory is also used for eventForwarderProvider, with an unrelated list of
        // inputs. The two are separate cached providers.
        conversionTrackerProvider = new CachingProvider<>((ValueProvider) new ForwarderFactory(contextModule.contextProvider, runtimeModule.viewabilityConfigProvider, requestParamsProvider, requestInfoProvider, runtimeModule.appStateProvider, runtimeModule.connectivityProvider, contextModule.packageNameProvider, 2));

        // Takes the same three inputs as trackerOpenBindingProvider, trackerVideoBindingProvider
        // and trackerRewardBindingProvider; only the final argument differs. Each is its own
        // CachingProvider, so none of them shares an instance with the others.
        trackerImpressionBindingProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(activityTrackerProvider, CallbackExecutors.DEFAULT, conversionTrackerProvider, 15));
        executorImpressionBindingProvider = new CachingProvider<>((ValueProvider) new DualFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 3));
        // Uncached like the other service bindings; each one reads through the cached
        // adServiceProvider.
        serviceImpressionBindingProvider = (ValueProvider) new PairFactory(adServiceProvider, CallbackExecutors.DEFAULT, 1);

        ArrayList impressionSingles = new ArrayList(5);
        ArrayList impressionCollections = new ArrayList(2);
        // The five impression singles are two from contextModule plus the tracker, executor and
        // service bindings. Both sets come from contextModule.
        impressionSingles.add(contextModule.impressionListenerProvider);
        impressionSingles.add(contextModule.extraImpressionListenerProvider);
        impressionCollections.add(contextModule.impressionListenersProvider);
        impressionCollections.add(contextModule.extraImpressionListenersProvider);
        impressionSingles.add(trackerImpressionBindingProvider);
        impressionSingles.add(executorImpressionBindingProvider);
        impressionSingles.add(serviceImpressionBindingProvider);

        impressionListenerSetProvider = new SetFactory2(impressionSingles, impressionCollections);

        // A cached emitter shared by RendererFactory, eventForwarderProvider and
        // eventRelayProvider.
        impressionEmitterProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(impressionListenerSetProvider, 5));
        // Takes the same inputs as sessionLoadBindingsProvider and
        // sessionVisibilityBindingsProvider with a different final argument. These are also
        // separate CachingProviders.
        sessionOpenBindingsProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adSessionProvider, CallbackExecutors.DEFAULT, assetsJsonProvider, 5));
        // Becomes one of the single entries of the open-listener set.
        trackerOpenBindingProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(activityTrackerProvider, CallbackExecutors.DEFAULT, conversionTrackerProvider, 16));

        // executorOpenBindingProvider and executorAdEventBindingProvider take identical inputs and
        // differ only in the final argument, yet they yield bindings for different listener types.
        executorOpenBindingProvider = new CachingProvider<>((ValueProvider) new PairFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 3));
        executorAdEventBindingProvider = new CachingProvider<>((ValueProvider) new PairFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 4));
        // EmitterSources.DEFAULT gets the same guarded wrapping as ListenerSources.DEFAULT, so
        // adEventSetProvider is never wrapped twice.
        ValueProvider emitterSource = EmitterSources.DEFAULT;
        adEventSetProvider = !(emitterSource instanceof CachingProvider) ? new CachingProvider<>(emitterSource) : emitterSource;
        // Uncached binding over the ad-event source. Together with the executor binding, it makes
        // up the two singles of the ad-event set.
        adEventTaskProvider = (ValueProvider) new DualFactory(adEventSetProvider, CallbackExecutors.DEFAULT, 9);
        ArrayList adEventSingles = new ArrayList(2);
        ArrayList adEventCollections = new ArrayList(1);
        // The ad-event set's only set provider comes from contextModule.
        adEventCollections.add(contextModule.adEventListenersProvider);
        adEventSingles.add(executorAdEventBindingProvider);
        adEventSingles.add(adEventTaskProvider);

        adEventListenerSetProvider = new SetFactory2(adEventSingles, adEventCollections);
        // Adds requestInfoProvider to the merged ad-event set. The cached emitter is then turned
        // into an open binding, so every ad-event provider has to be assigned before the open list
        // is filled.
        adEventEmitterProvider = new CachingProvider<>((ValueProvider) new BridgeFactory(adEventListenerSetProvider, requestInfoProvider, 5));
        emitterOpenBindingProvider = (ValueProvider) new DualFactory(adEventEmitterProvider, CallbackExecutors.DEFAULT, 1);
        // Uncached service open binding, read through the cached adServiceProvider.
        serviceOpenBindingProvider = (ValueProvider) new BridgeFactory(adServiceProvider, CallbackExecutors.DEFAULT, 3);

        // An uncached view holder from settingsModule, and the most widely shared view input. It
        // goes to the native ad binder, renderer, view finder, asset binder, all five view binders
        // and the controller.
        viewHolderProvider = new ViewHolderFactory(settingsModule);
        // Binds the view holder to the assets and caches the result; binderOpenBindingProvider is
        // its only consumer.
        nativeAdBinderProvider = new CachingProvider<>((ValueProvider) new LinkFactory(viewHolderProvider, nativeAdAssetsProvider, 8));
        // Uncached; combines clockModule with the cached binder to make the last open single.
        binderOpenBindingProvider = (ValueProvider) new OpenListenerFactory(clockModule, nativeAdBinderProvider);

        // The open-listener set has seven single bindings and three sets.
        // emitterOpenBindingProvider reaches it through adEventEmitterProvider, which is itself
        // built from adEventListenerSetProvider.
        ArrayList openSingles = new ArrayList(7);
        ArrayList openCollections = new ArrayList(3);
        openSingles.add(contextModule.openListenerProvider);
        openSingles.add(contextModule.extraOpenListenerProvider);
        openCollections.add(contextModule.openListenersProvider);
        openCollections.add(contextModule.extraOpenListenersProvider);
        openCollections.add(sessionOpenBindingsProvider);
        // The five singles added from here on are all built in this constructor; the two before
        // them come from contextModule.
        openSingles.add(trackerOpenBindingProvider);
        openSingles.add(executorOpenBindingProvider);
        openSingles.add(emitterOpenBindingProvider);
        openSingles.add(serviceOpenBindingProvider);
        openSingles.add(binderOpenBindingProvider);

        openListenerSetProvider = new SetFactory2(openSingles, openCollections);

        // Unlike the load emitter, the open emitter uses AggregatorFactory. RendererFactory is its
        // only consumer here.
        openEmitterProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(openListenerSetProvider, 6));
        // A cached close listener over request info and device info. It becomes the one single of
        // the close set.
        closeListenerProvider = new CachingProvider<>((ValueProvider) new DualFactory(requestInfoProvider, runtimeModule.deviceInfoProvider, 6));
        // Uncached close binding over the cached listener.
        closeBindingProvider = (ValueProvider) new BridgeFactory(closeListenerProvider, CallbackExecutors.DEFAULT, 2);

        ArrayList closeSingles = new ArrayList(1);
        ArrayList closeCollections = new ArrayList(1);
        // The close set joins one contextModule set with closeBindingProvider.
        closeCollections.add(contextModule.closeListenersProvider);
        closeSingles.add(closeBindingProvider);
        closeListenerSetProvider = new SetFactory2(closeSingles, closeCollections);

        // No other provider in this constructor reads the close emitter; it is exposed through its
        // public field.
        closeEmitterProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(closeListenerSetProvider, 10));
        // Executor-based leave binding. It is the leave set's only single, next to one
        // contextModule set.
        executorLeaveBindingProvider = new CachingProvider<>((ValueProvider) new DualFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 5));

        ArrayList leaveSingles = new ArrayList(1);
        ArrayList leaveCollections = new ArrayList(1);
        leaveCollections.add(contextModule.leaveListenersProvider);
        leaveSingles.add(executorLeaveBindingProvider);
        leaveListenerSetProvider = new SetFactory2(leaveSingles, leaveCollections);

        // Leave emitter, read by RendererFactory and eventRelayProvider.
        leaveEmitterProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(leaveListenerSetProvider, 11));

        // databaseFailureBindingProvider and clickHandlerReceiveBindingProvider are both
        // ResultSuppliers over the shared requestCounter. They differ in source and final argument,
        // and only the first is cached.
        databaseFailureBindingProvider = new CachingProvider<>((ValueProvider) new ResultSupplier(requestCounter, adDatabaseProvider, 1));
        // Uncached service failure binding, read through the cached adServiceProvider.
        serviceFailureBindingProvider = (ValueProvider) new PairFactory(adServiceProvider, CallbackExecutors.DEFAULT, 2);

        ArrayList failureSingles = new ArrayList(6);
        ArrayList failureCollections = new ArrayList(3);
        // The six failure singles are four from contextModule (general, SDK, app and mediation)
        // plus the database and service bindings. The three sets all come from contextModule.
        failureSingles.add(contextModule.failureListenerProvider);
        failureSingles.add(contextModule.sdkFailureListenerProvider);
        failureSingles.add(contextModule.appFailureListenerProvider);
        failureCollections.add(contextModule.failureListenersProvider);
        failureCollections.add(contextModule.sdkFailureListenersProvider);
        failureCollections.add(contextModule.appFailureListenersProvider);
        failureSingles.add(contextModule.mediationFailureListenerProvider);
        failureSingles.add(databaseFailureBindingProvider);
        failureSingles.add(serviceFailureBindingProvider);

        failureListenerSetProvider = new SetFactory2(failureSingles, failureCollections);
        // Cached failure emitter. nativeAdSessionProvider takes it alongside the load emitter.
        failureEmitterProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(failureListenerSetProvider, 7));

        // clickEmitterProvider is the click emitter built from the click-listener set.
        // clickHandlerReceiveBindingProvider is built from this provider, so the receive-listener
        // set depends on the click-listener set.
        clickHandlerProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(clickEmitterProvider, 5));

        // Uncached. It reads the cached click handler and shares requestCounter with the two
        // database bindings.
        clickHandlerReceiveBindingProvider = new ResultSupplier(requestCounter, clickHandlerProvider, 0);
        // Executor-based receive binding, cached like the other executor bindings.
        executorReceiveBindingProvider = new CachingProvider<>((ValueProvider) new LinkFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 5));

        ArrayList receiveSingles = new ArrayList(2);
        ArrayList receiveCollections = new ArrayList(1);
        // The receive set joins one contextModule set with the click-handler and executor
        // bindings.
        receiveCollections.add(contextModule.receiveListenersProvider);
        receiveSingles.add(clickHandlerReceiveBindingProvider);
        receiveSingles.add(executorReceiveBindingProvider);

        receiveListenerSetProvider = new SetFactory2(receiveSingles, receiveCollections);

        // Receive emitter, read by eventForwarderProvider and eventRelayProvider.
        receiveEmitterProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(receiveListenerSetProvider, 7));

        // Collections.emptyList is immutable, so nothing can be added to the singles here. The
        // app-event set comes only from the contextModule set.
        List appEventSingles = Collections.emptyList();
        ArrayList appEventCollections = new ArrayList(1);
        appEventCollections.add(contextModule.appEventListenersProvider);
        appEventListenerSetProvider = new SetFactory2(appEventSingles, appEventCollections);

        // No other provider in this constructor consumes the app-event emitter.
        appEventEmitterProvider = new CachingProvider<>((ValueProvider) new AppEventEmitterFactory(appEventListenerSetProvider));

        trackerVideoBindingProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(activityTrackerProvider, CallbackExecutors.DEFAULT, conversionTrackerProvider, 14));
        // The video set's only entry. With an empty set list, its content depends wholly on this
        // tracker binding.
        ArrayList videoSingles = new ArrayList(1);
        List videoCollections = Collections.emptyList();
        videoSingles.add(trackerVideoBindingProvider);
        videoListenerSetProvider = new SetFactory2(videoSingles, videoCollections);

        // No other provider in this constructor consumes the video emitter.
        videoEmitterProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(videoListenerSetProvider, 8));

        // Executor-based show binding; it uses BridgeFactory where the click binding uses
        // LinkFactory.
        executorShowBindingProvider = new CachingProvider<>((ValueProvider) new BridgeFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 4));
        // Uncached service show binding, read through the cached adServiceProvider.
        serviceShowBindingProvider = (ValueProvider) new LinkFactory(adServiceProvider, CallbackExecutors.DEFAULT, 3);

        ArrayList showSingles = new ArrayList(2);
        ArrayList showCollections = new ArrayList(1);
        showCollections.add(contextModule.showListenersProvider);
        showSingles.add(executorShowBindingProvider);
        showSingles.add(serviceShowBindingProvider);

        // Merges one contextModule set with the executor and service show bindings;
        // ShowEmitterFactory reads it next.
        showListenerSetProvider = new SetFactory2(showSingles, showCollections);
        // Not cached, unlike the other emitters here. rewardEmitterProvider consumes it
        // together with rewardListenerSetProvider.
        showEmitterProvider = new ShowEmitterFactory(showListenerSetProvider);
        trackerRewardBindingProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(activityTrackerProvider, CallbackExecutors.DEFAULT, conversionTrackerProvider, 13));
        // As with video, the reward set has one tracker binding and an immutable empty set list.
        ArrayList rewardSingles = new ArrayList(1);
        List rewardCollections = Collections.emptyList();
        rewardSingles.add(trackerRewardBindingProvider);
        rewardListenerSetProvider = new SetFactory2(rewardSingles, rewardCollections);
        // Combines the uncached show emitter with the reward set, the callback executor and the
        // scheduled executor, and caches the result. Nothing else here reads it.
        rewardEmitterProvider = new CachingProvider<>((ValueProvider) new QuadFactory(showEmitterProvider, rewardListenerSetProvider, CallbackExecutors.DEFAULT, runtimeModule.scheduledExecutorProvider, 5));
        // Read from requestModule and left uncached. metadataProvider and the title, body and icon
        // view binders take it.
        adUnitIdProvider = new AdUnitIdFactory(requestModule);

        // Metadata from request info, ad unit id, session tracker and response.
        // nativeAdSessionProvider is its only consumer.
        metadataProvider = new MetadataFactory(requestInfoProvider, adUnitIdProvider, contextModule.sessionTrackerProvider, adResponseProvider);

        ArrayList recordSingles = new ArrayList(1);
        ArrayList recordCollections = new ArrayList(1);
        recordCollections.add(contextModule.recordListenersProvider);
        // Both the record single and the record set come from contextModule, so nothing built here
        // adds record listeners.
        recordSingles.add(contextModule.recordListenerProvider);
        recordListenerSetProvider = new SetFactory2(recordSingles, recordCollections);

        // Uncached record emitter, fed only to nativeAdSessionProvider.
        recordEmitterProvider = new RecordEmitterFactory(recordListenerSetProvider);
        // An uncached session over request params and info, the load and failure emitters,
        // mediation config, metadata, executorProvider and the record emitter. ControllerFactory
        // is its consumer.
        nativeAdSessionProvider = new NativeAdSessionFactory(requestParamsProvider, requestInfoProvider, loadEmitterProvider, failureEmitterProvider, contextModule.mediationConfigProvider, metadataProvider, executorProvider, recordEmitterProvider);
        // Built from clockModule.
        overlayHandlerProvider = new OverlayHandlerFactory(clockModule);

        // overlayHandlerProvider is not cached. It is fed to overlayControllerProvider,
        // RendererFactory, mediaViewFactoryProvider and imageViewFactoryProvider.
        overlayControllerProvider = new CachingProvider<>((ValueProvider) new LinkFactory(overlayHandlerProvider, runtimeModule.timeSourceProvider, 7));

        sessionVisibilityBindingsProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adSessionProvider, CallbackExecutors.DEFAULT, assetsJsonProvider, 7));
        // Like the app-event set, the visibility set has no singles and is built only from two set
        // providers.
        List visibilitySingles = Collections.emptyList();
        ArrayList visibilityCollections = new ArrayList(2);
        visibilityCollections.add(contextModule.visibilityListenersProvider);
        visibilityCollections.add(sessionVisibilityBindingsProvider);
        visibilityListenerSetProvider = new SetFactory2(visibilitySingles, visibilityCollections);

        // Takes the visibility set, so it must follow it. RendererFactory reads the cached
        // registry.
        adViewRegistryProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(contextModule.appContextProvider, visibilityListenerSetProvider, requestInfoProvider, 19));

        // RendererFactory draws on the open, impression and leave emitters and on
        // adSessionProvider. A change to any of those sets reaches the renderer and, through
        // adRendererProvider, the controller.
        rendererProvider = new CachingProvider<>((ValueProvider) new RendererFactory(contextModule.appContextProvider, contextModule.nativeAdConfigProvider, jsonConfigProvider, overlayHandlerProvider, viewHolderProvider, runtimeModule.requestContextProvider, openEmitterProvider, impressionEmitterProvider, leaveEmitterProvider, requestInfoProvider, runtimeModule.requestQueueProvider, contextModule.requestConfigProvider, adSessionProvider,
                overlayControllerProvider, runtimeModule.timeSourceProvider, adViewRegistryProvider, runtimeModule.deviceInfoProvider, 0));
        // An uncached wrapper that combines clockModule with the cached renderer.
        // mediaViewFactoryProvider and ControllerFactory read it.
        adRendererProvider = new AdRendererFactory(clockModule, rendererProvider);
        // Same JsonLoader type as jsonLoaderProvider, but this is a separate CachingProvider built
        // over requestQueueProvider alone, so the two never share an instance.
        queueJsonLoaderProvider = new CachingProvider<>((ValueProvider) new LinkFactory(runtimeModule.requestQueueProvider, LoaderDefaults.DEFAULT, 6));

        // Built on queueJsonLoaderProvider, not on jsonLoaderProvider. The cached loader also
        // feeds videoControllerProvider.
        videoLoaderProvider = new CachingProvider<>((ValueProvider) new QuadFactory(queueJsonLoaderProvider, runtimeModule.backgroundExecutorProvider, contextModule.appContextProvider, runtimeModule.timeSourceProvider, 7));
        // Uncached, and assetBinderProvider is its only consumer. Because it needs
        // adRendererProvider, media views sit downstream of the whole renderer chain.
        mediaViewFactoryProvider = (ValueProvider) new QuadFactory(contextModule.imageLoaderProvider, overlayHandlerProvider, videoLoaderProvider, adRendererProvider, 8);
        // Uncached image view factory over the image loader and overlay handler;
        // assetBinderProvider takes it.
        imageViewFactoryProvider = (ValueProvider) new DualFactory(contextModule.imageLoaderProvider, overlayHandlerProvider, 10);

        // An uncached finder over the view holder. viewLocatorProvider caches a locator built on
        // it.
        viewFinderProvider = new ViewFinderFactory(viewHolderProvider);
        // The cached locator is read by assetBinderProvider and ControllerFactory.
        viewLocatorProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(viewFinderProvider, 10));
        // Uncached. mediaViewBinderProvider and ControllerFactory take it, and it does not depend
        // on controllerDelegate.
        assetBinderProvider = new AssetBinderFactory(contextModule.clientInfoProvider, contextModule.requestConfigProvider, nativeAdAssetsProvider, viewHolderProvider, mediaViewFactoryProvider, imageViewFactoryProvider, runtimeModule.backgroundExecutorProvider, (ValueProvider) CallbackExecutors.DEFAULT, viewLocatorProvider);
        // Starts empty. The providers from titleViewBinderProvider through mediaViewBinderProvider
        // need the controller, and the controller needs them. They receive this delegate now, and
        // it is filled at the end of the constructor.
        controllerDelegate = new DelegatingProvider<>();

        // titleViewBinderProvider, bodyViewBinderProvider and iconViewBinderProvider share their
        // inputs and differ only in the final argument. Each is its own CachingProvider.
        titleViewBinderProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adUnitIdProvider, controllerDelegate, viewHolderProvider, 23));

        bodyViewBinderProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adUnitIdProvider, controllerDelegate, viewHolderProvider, 22));
        iconViewBinderProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adUnitIdProvider, controllerDelegate, viewHolderProvider, 24));
        // Unlike the title, body and icon binders, this one takes no adUnitIdProvider, only the
        // delegate and the view holder.
        imageViewBinderProvider = new CachingProvider<>((ValueProvider) new BridgeFactory(controllerDelegate, viewHolderProvider, 6));
        // Also takes assetBinderProvider. It still reaches the controller only through the
        // delegate argument.
        mediaViewBinderProvider = new CachingProvider<>((ValueProvider) new QuadFactory(contextModule.contextProvider, viewHolderProvider, assetBinderProvider, controllerDelegate, 9));

        // An uncached attribution view from settingsModule, context and request config. After it,
        // setDelegate installs a CachingProvider over ControllerFactory, and reads of
        // controllerDelegate forward to that one provider.
        attributionViewProvider = new AttributionViewFactory(settingsModule, contextModule.contextProvider, contextModule.requestConfigProvider);
        // The controller depends on providers built from the delegate, so the delegate is wired
        // last.
        DelegatingProvider.setDelegate(controllerDelegate, new CachingProvider<>((ValueProvider) new ControllerFactory(nativeAdSessionProvider, runtimeModule.backgroundExecutorProvider, viewHolderProvider, adRendererProvider, assetBinderProvider, nativeAdAssetsProvider, contextModule.nativeAdConfigProvider, titleViewBinderProvider, bodyViewBinderProvider, iconViewBinderProvider, imageViewBinderProvider, mediaViewBinderProvider, attributionViewProvider, runtimeModule.requestContextProvider, runtimeModule.requestQueueProvider, contextModule.contextProvider,
                viewLocatorProvider, adEventSetProvider, runtimeModule.gestureConfigProvider)));
        // eventForwarderProvider and eventRelayProvider share their first five inputs. Nothing
        // else in this constructor consumes either of them.
        eventForwarderProvider = new CachingProvider<>((ValueProvider) new ForwarderFactory(impressionEmitterProvider, clickEmitterProvider, contextModule.eventLoggerProvider, receiveEmitterProvider, contextModule.adapterStatusProvider, requestInfoProvider, adResponseProvider, 0));
        // A cached provider over the app context and request info; videoControllerProvider takes
        // it.
        adRenderFactoryProvider = new CachingProvider<>((ValueProvider) new DualFactory(contextModule.appContextProvider, requestInfoProvider, 8));
        // videoLoaderProvider is the same object that mediaViewFactoryProvider takes.
        videoControllerProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(runtimeModule.backgroundExecutorProvider, videoLoaderProvider, adRenderFactoryProvider, 21));
        // Differs from eventForwarderProvider in taking leaveEmitterProvider where the forwarder
        // takes requestInfoProvider and adResponseProvider.
        eventRelayProvider = new CachingProvider<>((ValueProvider) new TrackerFactory(impressionEmitterProvider, clickEmitterProvider, contextModule.eventLoggerProvider, receiveEmitterProvider, contextModule.adapterStatusProvider, leaveEmitterProvider, 0));

    }
}
