package app.ads;

import android.view.View;

import app.ads.di.ValueProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Builds this component's whole provider graph once, in the constructor, and exposes every
 * provider as a public final field. Providers are handed to each other as objects, so the wiring
 * below fixes who depends on whom.
 */
public final class AdsComponent4 extends AdsComponentBase {
    public final RuntimeComponent runtimeModule;
    public final ContextComponent contextModule;
    public final com.google.android.gms.internal.ads.w1_2 requestCounter;
    public final SettingsModule settingsModule;
    public final ClockModule clockModule;

    public final ValueProvider<AdSdkClient> adConfigProvider;
    public final ValueProvider<AdRequestInfo> adSignalsProvider;
    public final ValueProvider<JSONObject> jsonConfigProvider;
    public final ValueProvider<NativeAdSpec> adRequestProvider;
    public final ValueProvider<NativeAdAssets> adResponseProvider;
    public final ValueProvider<JSONObject> adJsonProvider;
    public final ValueProvider<JsonLoader> adLoaderProvider;
    public final ValueProvider<AssetCache> adStorageProvider;
    public final ValueProvider<AssetDownloader> adCacheProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.m2_2> adSessionProvider;
    public final ValueProvider<Set<ListenerBinding<LoadListener>>> adSessionSetProvider;
    public final ValueProvider adDatabaseProvider;
    public final ValueProvider<ListenerBinding<LoadListener>> adDatabaseListProvider;
    public final ValueProvider<Set<ListenerBinding<LoadListener>>> adListenerSetProvider;
    public final ValueProvider<LoadEventEmitter> adListenerProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.s2_2> executorProvider;
    public final ValueProvider<ListenerBinding<ClickListener>> adTaskProvider;
    public final ValueProvider<AdRequestParams> viewProvider;
    public final ValueProvider<AdResponse> viewBinderProvider;
    public final ValueProvider<ViewabilityTracker> viewStateProvider;
    public final ValueProvider<View> viewHolderProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.l2_2> adServiceProvider;
    public final ValueProvider<ListenerBinding<ClickListener>> adServiceTaskProvider;
    public final ValueProvider<Set<ListenerBinding<ClickListener>>> adServiceTaskSetProvider;
    public final ValueProvider<ClickEventEmitter> adServiceListProvider;
    public final ValueProvider<ActivityTracker> adRequestHandlerProvider;
    public final ValueProvider<ConversionTracker> adRequestFactoryProvider;
    public final ValueProvider<ListenerBinding<ImpressionListener>> adRequestTaskProvider;
    public final ValueProvider<ListenerBinding<ImpressionListener>> adRequestAsyncProvider;
    public final ValueProvider<ListenerBinding<ImpressionListener>> adRequestSyncProvider;
    public final ValueProvider<Set<ListenerBinding<ImpressionListener>>> adRequestSetProvider;
    public final ValueProvider<ImpressionEventEmitter> adRequestPoolProvider;
    public final ValueProvider<Set<ListenerBinding<OpenListener>>> adRequestListProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> adContextProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> adEventProvider;
    public final ValueProvider<ListenerBinding<com.google.android.gms.internal.ads.q2_2>> adEventListProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.e4_2> adEventSetProvider;
    public final ValueProvider<ListenerBinding<com.google.android.gms.internal.ads.q2_2>> adEventTaskProvider;
    public final ValueProvider<Set<ListenerBinding<com.google.android.gms.internal.ads.q2_2>>> adEventTaskSetProvider;
    public final ValueProvider<AdEventEmitter> adEventHandlerProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> adEventDispatchProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> adEventRouterProvider;
    public final ValueProvider<NativeAdViewHolder> adStateStore;
    public final ValueProvider<NativeAdBinder> adStateProvider;
    public final ValueProvider<ListenerBinding<OpenListener>> adStateTaskProvider;
    public final ValueProvider<Set<ListenerBinding<OpenListener>>> adStateSetProvider;
    public final ValueProvider<OpenEventEmitter> adStateRegistryProvider;
    public final ValueProvider<CloseListener> adStorageProvider2;
    public final ValueProvider<ListenerBinding<CloseListener>> adStorageTaskProvider;
    public final ValueProvider<Set<ListenerBinding<CloseListener>>> adStorageSetProvider;
    public final ValueProvider<CloseEventEmitter> adStorageRegistryProvider;
    public final ValueProvider<ListenerBinding<LeaveListener>> adTimerProvider;
    public final ValueProvider<Set<ListenerBinding<LeaveListener>>> adTimerSetProvider;
    public final ValueProvider<LeaveEventEmitter> adTimerRegistryProvider;
    public final ValueProvider<ListenerBinding<FailureListener>> adLoaderTaskProvider;
    public final ValueProvider<ListenerBinding<FailureListener>> adLoaderEventProvider;
    public final ValueProvider<Set<ListenerBinding<FailureListener>>> adLoaderSetProvider;
    public final ValueProvider<FailureEventEmitter> adLoaderFactoryProvider;
    public final ValueProvider<ClickHandler> adLoaderConfigProvider;
    public final ValueProvider<ListenerBinding<events.ReceiveListener>> adLoaderTaskProvider2;
    public final ValueProvider<ListenerBinding<events.ReceiveListener>> adLoaderEventProvider2;
    public final ValueProvider<Set<ListenerBinding<events.ReceiveListener>>> adLoaderSetProvider2;
    public final ValueProvider<ReceiveEventEmitter> adLoaderRegistryProvider;
    public final ValueProvider<Set<ListenerBinding<com.google.android.gms.ads.c_2.a_2>>> adLoaderEmptyListProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.v2_2> adLoaderResultProvider;
    public final ValueProvider<ListenerBinding<VideoListener>> adLoaderViewProvider;
    public final ValueProvider<Set<ListenerBinding<VideoListener>>> adLoaderListProvider;
    public final ValueProvider<VideoEventEmitter> adLoaderRegistry2Provider;
    public final ValueProvider<ListenerBinding<ShowListener>> adDisplayProvider;
    public final ValueProvider<ListenerBinding<ShowListener>> adDisplayEventProvider;
    public final ValueProvider<Set<ListenerBinding<ShowListener>>> adDisplaySetProvider;
    public final ValueProvider<ShowEventEmitter> adDisplayFactoryProvider;
    public final ValueProvider<ListenerBinding<RewardListener>> adDisplayTaskProvider;
    public final ValueProvider<Set<ListenerBinding<RewardListener>>> adDisplayListProvider;
    public final ValueProvider<RewardEventEmitter> adDisplayRegistryProvider;
    public final ValueProvider<String> adViewProvider;
    public final ValueProvider<AdMetadata> adViewFactoryProvider;
    public final ValueProvider<Set<ListenerBinding<RecordListener>>> adViewSetProvider;
    public final ValueProvider<RecordEventEmitter> adViewHandlerProvider;
    public final ValueProvider<NativeAdSession> adViewCoordinatorProvider;
    public final ValueProvider<OverlayHandler> adViewTimerProvider;
    public final ValueProvider<OverlayController> adViewTaskProvider;
    public final ValueProvider<Set<ListenerBinding<VisibilityListener>>> adViewEventProvider;
    public final ValueProvider<Set<ListenerBinding<VisibilityListener>>> adViewSetProvider2;
    public final ValueProvider<com.google.android.gms.internal.ads.u2_2> adViewRegistryProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.z2_2> adViewManagerProvider;
    public final ValueProvider<AdRenderer> adViewBinderProvider;
    public final ValueProvider<JsonLoader> adLoaderProvider3;
    public final ValueProvider<VideoLoader> adLoaderFactoryProvider2;
    public final ValueProvider<MediaViewFactory> adLoaderManagerProvider;
    public final ValueProvider<ImageViewFactory> adLoaderRegistryProvider2;
    public final ValueProvider<ViewFinder> adCacheHolderProvider;
    public final ValueProvider<ViewLocator> adCacheTaskProvider;
    public final ValueProvider<AssetBinder> adCacheManagerProvider;
    public final ValueProvider<NativeAdController> adCacheDelegate;
    public final ValueProvider<TitleViewBinder> adCacheEventProvider;
    public final ValueProvider<BodyViewBinder> adCacheEventProvider2;
    public final ValueProvider<IconViewBinder> adCacheEventProvider3;
    public final ValueProvider<ImageViewBinder> adCacheSetProvider;
    public final ValueProvider<MediaViewBinder> adCacheFactoryProvider;
    public final ValueProvider<AttributionView> adCacheMutableHolder;
    public final ValueProvider<EventForwarder> adRenderProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.u2_2> adRenderFactoryProvider;
    public final ValueProvider<VideoController> adRenderTaskProvider;
    public final ValueProvider<EventRelay> adRenderRegistryProvider;

    /**
     * The constructor always fills the delegate before it returns, so a caller of a constructed
     * component always gets the delegate's controller here.
     */
    @Override
    public final NativeAdController getCacheManager() {
        return adCacheDelegate.get();
    }

    /**
     * This accessor and the next two always throw: throw null raises a NullPointerException. A
     * caller cannot get these values from this component.
     */
    @Override
    public final LoadEventEmitter getAdSession() {
        throw null;
    }

    @Override
    public final AdSettings getAdSettings() {
        throw null;
    }

    @Override
    public final AdTimer getAdTimer() {
        throw null;
    }

    /**
     * requestModule is not kept as a field. Only the factories behind adSignalsProvider,
     * viewProvider, viewBinderProvider and adViewProvider hold on to it.
     */
    public AdsComponent4(RuntimeComponent runtimeModule, ContextComponent contextModule, com.google.android.gms.internal.ads.e1_2 requestModule, SettingsModule settingsModule, ClockModule clockModule) {
        this.runtimeModule = runtimeModule;
        this.contextModule = contextModule;
        // A fresh instance for each component. adDatabaseListProvider, adLoaderTaskProvider and
        // adLoaderTaskProvider2 all receive this same object.
        this.requestCounter = new com.google.android.gms.internal.ads.w1_2(1);
        this.settingsModule = settingsModule;
        this.clockModule = clockModule;

        // Assignments run in dependency order. The compiler rejects reading a blank final field by
        // its simple name before it is assigned, so a provider cannot be moved above the providers
        // it takes. The one cycle in the graph goes through adCacheDelegate.
        adConfigProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(runtimeModule.sdkClientProvider, 3));
        adSignalsProvider = new RequestInfoFactory(requestModule);
        jsonConfigProvider = new JsonSpecFactory(clockModule);
        adRequestProvider = new CachingProvider<>((ValueProvider) new PairFactory(adSignalsProvider, jsonConfigProvider, 5));
        adResponseProvider = new AssetsFactory(clockModule, adRequestProvider);

        adJsonProvider = new CachingProvider<>((ValueProvider) new AssetsJsonFactory(clockModule, adResponseProvider));
        adLoaderProvider = new CachingProvider<>((ValueProvider) new QuadFactory(adSignalsProvider, runtimeModule.requestQueueProvider, adJsonProvider, LoaderDefaults.DEFAULT, 0));
        adStorageProvider = new CachingProvider<>((ValueProvider) new DualFactory(contextModule.contextProvider, adLoaderProvider, 0));

        adCacheProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adLoaderProvider, adConfigProvider, TaskRunners.DEFAULT, 4));
        // This same adSessionProvider object feeds the load, open and visibility listener sets and
        // RendererFactory.
        adSessionProvider = new CachingProvider<>((ValueProvider) new SessionFactory(adConfigProvider, adStorageProvider, runtimeModule.backgroundExecutorProvider, adCacheProvider, runtimeModule.timeSourceProvider, 1));
        adSessionSetProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adSessionProvider, CallbackExecutors.DEFAULT, adJsonProvider, 6));

        adDatabaseProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(contextModule.appContextProvider, adSignalsProvider, runtimeModule.sdkSettingsProvider, 18));
        adDatabaseListProvider = new CachingProvider<>((ValueProvider) new LoadListenerFactory(requestCounter, adDatabaseProvider));

        // SetFactory2 takes two lists. The first holds providers of single listener bindings and
        // the second holds providers of whole binding sets, as the types of adDatabaseListProvider
        // and adSessionSetProvider show. Each initial capacity equals the number of entries added;
        // adding more only makes the list grow.
        ArrayList adListenerSingles = new ArrayList(1);
        ArrayList adListenerCollections = new ArrayList(3);
        adListenerCollections.add(contextModule.loadListenersProvider);
        adListenerCollections.add(contextModule.extraLoadListenersProvider);
        adListenerCollections.add(adSessionSetProvider);
        adListenerSingles.add(adDatabaseListProvider);
        // The load-listener set merges the listeners supplied by contextModule with the ones this
        // component builds.
        adListenerSetProvider = new SetFactory2(adListenerSingles, adListenerCollections);

        adListenerProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(adListenerSetProvider, 6));
        ValueProvider listenerSource = ListenerSources.DEFAULT;
        // The shared default is wrapped only when it is not already a CachingProvider, so it is
        // never wrapped twice. adTaskProvider, adRequestAsyncProvider, adEventProvider,
        // adTimerProvider and others all receive this one executorProvider object.
        executorProvider = !(listenerSource instanceof CachingProvider) ? new CachingProvider<>(listenerSource) : listenerSource;
        adTaskProvider = new CachingProvider<>((ValueProvider) new LinkFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 4));
        viewProvider = new RequestParamsFactory(requestModule);
        viewBinderProvider = new ResponseFactory(requestModule);

        viewStateProvider = new CachingProvider<>((ValueProvider) new QuadFactory(runtimeModule.appStateProvider, runtimeModule.deviceInfoProvider, adSignalsProvider, viewBinderProvider, 28));
        viewHolderProvider = (ValueProvider) new signals.ViewFactory(settingsModule);
        adServiceProvider = new CachingProvider<>((ValueProvider) new AdServiceFactory(contextModule.contextProvider, CallbackExecutors.DEFAULT, runtimeModule.backgroundExecutorProvider, runtimeModule.scheduledExecutorProvider, viewProvider, adSignalsProvider, contextModule.requestTimingProvider, viewStateProvider, viewHolderProvider, runtimeModule.requestContextProvider, contextModule.webViewConfigProvider, runtimeModule.webViewPoolProvider, 0));

        // Not wrapped in CachingProvider. It reads the cached adServiceProvider, which also feeds
        // adRequestSyncProvider, adEventRouterProvider, adLoaderEventProvider and
        // adDisplayEventProvider, one for each listener kind.
        adServiceTaskProvider = (ValueProvider) new DualFactory(adServiceProvider, CallbackExecutors.DEFAULT, 2);

        ArrayList adServiceTaskSingles = new ArrayList(3);
        ArrayList adServiceTaskCollections = new ArrayList(2);
        adServiceTaskSingles.add(contextModule.clickListenerProvider);
        adServiceTaskCollections.add(contextModule.clickListenersProvider);
        adServiceTaskCollections.add(contextModule.extraClickListenersProvider);
        adServiceTaskSingles.add(adTaskProvider);
        adServiceTaskSingles.add(adServiceTaskProvider);

        adServiceTaskSetProvider = new SetFactory2(adServiceTaskSingles, adServiceTaskCollections);

        adServiceListProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(adServiceTaskSetProvider, 6));

        adRequestHandlerProvider = new CachingProvider<>((ValueProvider) new TrackerFactory(contextModule.contextProvider, runtimeModule.viewabilityConfigProvider, runtimeModule.activityMonitorProvider, viewProvider, adSignalsProvider, runtimeModule.appStateProvider, 1));
        adRequestFactoryProvider = new CachingProvider<>((ValueProvider) new ForwarderFactory(contextModule.contextProvider, runtimeModule.viewabilityConfigProvider, viewProvider, adSignalsProvider, runtimeModule.appStateProvider, runtimeModule.connectivityProvider, contextModule.packageNameProvider, 2));

        // Takes the same three inputs as adContextProvider, adLoaderViewProvider and
        // adDisplayTaskProvider; only the final argument differs. Each is its own CachingProvider,
        // so none of them shares an instance with the others.
        adRequestTaskProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adRequestHandlerProvider, CallbackExecutors.DEFAULT, adRequestFactoryProvider, 15));
        adRequestAsyncProvider = new CachingProvider<>((ValueProvider) new DualFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 3));
        adRequestSyncProvider = (ValueProvider) new PairFactory(adServiceProvider, CallbackExecutors.DEFAULT, 1);

        ArrayList adRequestSingles = new ArrayList(5);
        ArrayList adRequestCollections = new ArrayList(2);
        adRequestSingles.add(contextModule.impressionListenerProvider);
        adRequestSingles.add(contextModule.extraImpressionListenerProvider);
        adRequestCollections.add(contextModule.impressionListenersProvider);
        adRequestCollections.add(contextModule.extraImpressionListenersProvider);
        adRequestSingles.add(adRequestTaskProvider);
        adRequestSingles.add(adRequestAsyncProvider);
        adRequestSingles.add(adRequestSyncProvider);

        adRequestSetProvider = new SetFactory2(adRequestSingles, adRequestCollections);

        adRequestPoolProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(adRequestSetProvider, 5));
        // Takes the same inputs as adSessionSetProvider and adViewEventProvider with a different
        // final argument. These are also separate CachingProviders.
        adRequestListProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adSessionProvider, CallbackExecutors.DEFAULT, adJsonProvider, 5));
        adContextProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adRequestHandlerProvider, CallbackExecutors.DEFAULT, adRequestFactoryProvider, 16));

        // adEventProvider and adEventListProvider take identical inputs and differ only in the
        // final argument, yet they yield bindings for different listener types.
        adEventProvider = new CachingProvider<>((ValueProvider) new PairFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 3));
        adEventListProvider = new CachingProvider<>((ValueProvider) new PairFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 4));
        ValueProvider emitterSource = EmitterSources.DEFAULT;
        // Follows the same wrap-once rule as executorProvider. ControllerFactory receives this
        // same adEventSetProvider, so the controller and adEventTaskProvider share it.
        adEventSetProvider = !(emitterSource instanceof CachingProvider) ? new CachingProvider<>(emitterSource) : emitterSource;
        adEventTaskProvider = (ValueProvider) new DualFactory(adEventSetProvider, CallbackExecutors.DEFAULT, 9);
        ArrayList adEventTaskSingles = new ArrayList(2);
        ArrayList adEventTaskCollections = new ArrayList(1);
        adEventTaskCollections.add(contextModule.adEventListenersProvider);
        adEventTaskSingles.add(adEventListProvider);
        adEventTaskSingles.add(adEventTaskProvider);

        adEventTaskSetProvider = new SetFactory2(adEventTaskSingles, adEventTaskCollections);
        adEventHandlerProvider = new CachingProvider<>((ValueProvider) new BridgeFactory(adEventTaskSetProvider, adSignalsProvider, 5));
        adEventDispatchProvider = (ValueProvider) new DualFactory(adEventHandlerProvider, CallbackExecutors.DEFAULT, 1);
        adEventRouterProvider = (ValueProvider) new BridgeFactory(adServiceProvider, CallbackExecutors.DEFAULT, 3);

        adStateStore = new ViewHolderFactory(settingsModule);
        adStateProvider = new CachingProvider<>((ValueProvider) new LinkFactory(adStateStore, adResponseProvider, 8));
        adStateTaskProvider = (ValueProvider) new OpenListenerFactory(clockModule, adStateProvider);

        // The open-listener set has seven single bindings and three sets. adEventDispatchProvider
        // reaches it through adEventHandlerProvider, which is itself built from
        // adEventTaskSetProvider.
        ArrayList adStateSingles = new ArrayList(7);
        ArrayList adStateCollections = new ArrayList(3);
        adStateSingles.add(contextModule.openListenerProvider);
        adStateSingles.add(contextModule.extraOpenListenerProvider);
        adStateCollections.add(contextModule.openListenersProvider);
        adStateCollections.add(contextModule.extraOpenListenersProvider);
        adStateCollections.add(adRequestListProvider);
        adStateSingles.add(adContextProvider);
        adStateSingles.add(adEventProvider);
        adStateSingles.add(adEventDispatchProvider);
        adStateSingles.add(adEventRouterProvider);
        adStateSingles.add(adStateTaskProvider);

        adStateSetProvider = new SetFactory2(adStateSingles, adStateCollections);

        adStateRegistryProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(adStateSetProvider, 6));
        adStorageProvider2 = new CachingProvider<>((ValueProvider) new DualFactory(adSignalsProvider, runtimeModule.deviceInfoProvider, 6));
        adStorageTaskProvider = (ValueProvider) new BridgeFactory(adStorageProvider2, CallbackExecutors.DEFAULT, 2);

        ArrayList adStorageSingles = new ArrayList(1);
        ArrayList adStorageCollections = new ArrayList(1);
        adStorageCollections.add(contextModule.closeListenersProvider);
        adStorageSingles.add(adStorageTaskProvider);
        adStorageSetProvider = new SetFactory2(adStorageSingles, adStorageCollections);

        adStorageRegistryProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(adStorageSetProvider, 10));
        adTimerProvider = new CachingProvider<>((ValueProvider) new DualFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 5));

        ArrayList adTimerSingles = new ArrayList(1);
        ArrayList adTimerCollections = new ArrayList(1);
        adTimerCollections.add(contextModule.leaveListenersProvider);
        adTimerSingles.add(adTimerProvider);
        adTimerSetProvider = new SetFactory2(adTimerSingles, adTimerCollections);

        adTimerRegistryProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(adTimerSetProvider, 11));

        // adLoaderTaskProvider and adLoaderTaskProvider2 are both ResultSuppliers over the shared
        // requestCounter. They differ in source and final argument, and only the first is cached.
        adLoaderTaskProvider = new CachingProvider<>((ValueProvider) new ResultSupplier(requestCounter, adDatabaseProvider, 1));
        adLoaderEventProvider = (ValueProvider) new PairFactory(adServiceProvider, CallbackExecutors.DEFAULT, 2);

        ArrayList adLoaderSingles = new ArrayList(6);
        ArrayList adLoaderCollections = new ArrayList(3);
        adLoaderSingles.add(contextModule.failureListenerProvider);
        adLoaderSingles.add(contextModule.sdkFailureListenerProvider);
        adLoaderSingles.add(contextModule.appFailureListenerProvider);
        adLoaderCollections.add(contextModule.failureListenersProvider);
        adLoaderCollections.add(contextModule.sdkFailureListenersProvider);
        adLoaderCollections.add(contextModule.appFailureListenersProvider);
        adLoaderSingles.add(contextModule.mediationFailureListenerProvider);
        adLoaderSingles.add(adLoaderTaskProvider);
        adLoaderSingles.add(adLoaderEventProvider);

        adLoaderSetProvider = new SetFactory2(adLoaderSingles, adLoaderCollections);
        adLoaderFactoryProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(adLoaderSetProvider, 7));

        // adServiceListProvider is the click emitter built from the click-listener set.
        // adLoaderTaskProvider2 is built from this provider, so the receive-listener set depends
        // on the click-listener set.
        adLoaderConfigProvider = new CachingProvider<>((ValueProvider) new AggregatorFactory(adServiceListProvider, 5));

        adLoaderTaskProvider2 = new ResultSupplier(requestCounter, adLoaderConfigProvider, 0);
        adLoaderEventProvider2 = new CachingProvider<>((ValueProvider) new LinkFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 5));

        ArrayList adLoader2Singles = new ArrayList(2);
        ArrayList adLoader2Collections = new ArrayList(1);
        adLoader2Collections.add(contextModule.receiveListenersProvider);
        adLoader2Singles.add(adLoaderTaskProvider2);
        adLoader2Singles.add(adLoaderEventProvider2);

        adLoaderSetProvider2 = new SetFactory2(adLoader2Singles, adLoader2Collections);

        adLoaderRegistryProvider = new CachingProvider<>((ValueProvider) new EmitterFactory(adLoaderSetProvider2, 7));

        // Collections.emptyList() stands for a side that has no providers, here and in the other
        // empty sides below. It is immutable, so it has to be replaced with an ArrayList before
        // any provider is added to that side.
        List adLoaderEmptyListSingles = Collections.emptyList();
        ArrayList adLoaderEmptyListCollections = new ArrayList(1);
        adLoaderEmptyListCollections.add(contextModule.appEventListenersProvider);
        adLoaderEmptyListProvider = new SetFactory2(adLoaderEmptyListSingles, adLoaderEmptyListCollections);

        adLoaderResultProvider = new CachingProvider<>((ValueProvider) new AppEventEmitterFactory(adLoaderEmptyListProvider));

        adLoaderViewProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adRequestHandlerProvider, CallbackExecutors.DEFAULT, adRequestFactoryProvider, 14));
        ArrayList adLoaderListSingles = new ArrayList(1);
        List adLoaderListCollections = Collections.emptyList();
        adLoaderListSingles.add(adLoaderViewProvider);
        adLoaderListProvider = new SetFactory2(adLoaderListSingles, adLoaderListCollections);

        adLoaderRegistry2Provider = new CachingProvider<>((ValueProvider) new EmitterFactory(adLoaderListProvider, 8));

        adDisplayProvider = new CachingProvider<>((ValueProvider) new BridgeFactory(executorProvider, runtimeModule.backgroundExecutorProvider, 4));
        adDisplayEventProvider = (ValueProvider) new LinkFactory(adServiceProvider, CallbackExecutors.DEFAULT, 3);

        ArrayList adDisplaySingles = new ArrayList(2);
        ArrayList adDisplayCollections = new ArrayList(1);
        adDisplayCollections.add(contextModule.showListenersProvider);
        adDisplaySingles.add(adDisplayProvider);
        adDisplaySingles.add(adDisplayEventProvider);

        adDisplaySetProvider = new SetFactory2(adDisplaySingles, adDisplayCollections);
        // Not cached, unlike the other emitters here. adDisplayRegistryProvider consumes it
        // together with adDisplayListProvider.
        adDisplayFactoryProvider = new ShowEmitterFactory(adDisplaySetProvider);
        adDisplayTaskProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adRequestHandlerProvider, CallbackExecutors.DEFAULT, adRequestFactoryProvider, 13));
        ArrayList adDisplayListSingles = new ArrayList(1);
        List adDisplayListCollections = Collections.emptyList();
        adDisplayListSingles.add(adDisplayTaskProvider);
        adDisplayListProvider = new SetFactory2(adDisplayListSingles, adDisplayListCollections);
        adDisplayRegistryProvider = new CachingProvider<>((ValueProvider) new QuadFactory(adDisplayFactoryProvider, adDisplayListProvider, CallbackExecutors.DEFAULT, runtimeModule.scheduledExecutorProvider, 5));
        adViewProvider = new AdUnitIdFactory(requestModule);

        adViewFactoryProvider = new MetadataFactory(adSignalsProvider, adViewProvider, contextModule.sessionTrackerProvider, viewBinderProvider);

        ArrayList adViewSingles = new ArrayList(1);
        ArrayList adViewCollections = new ArrayList(1);
        adViewCollections.add(contextModule.recordListenersProvider);
        adViewSingles.add(contextModule.recordListenerProvider);
        adViewSetProvider = new SetFactory2(adViewSingles, adViewCollections);

        adViewHandlerProvider = new RecordEmitterFactory(adViewSetProvider);
        // Not cached. It takes the load emitter, failure emitter, metadata and record emitter
        // built above. The controller reaches the load and failure emitters through this provider,
        // because ControllerFactory receives it.
        adViewCoordinatorProvider = new NativeAdSessionFactory(viewProvider, adSignalsProvider, adListenerProvider, adLoaderFactoryProvider, contextModule.mediationConfigProvider, adViewFactoryProvider, executorProvider, adViewHandlerProvider);
        adViewTimerProvider = new OverlayHandlerFactory(clockModule);

        // adViewTimerProvider is not cached. It is fed to adViewTaskProvider, RendererFactory,
        // adLoaderManagerProvider and adLoaderRegistryProvider2.
        adViewTaskProvider = new CachingProvider<>((ValueProvider) new LinkFactory(adViewTimerProvider, runtimeModule.timeSourceProvider, 7));

        adViewEventProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adSessionProvider, CallbackExecutors.DEFAULT, adJsonProvider, 7));
        List adView2Singles = Collections.emptyList();
        ArrayList adView2Collections = new ArrayList(2);
        adView2Collections.add(contextModule.visibilityListenersProvider);
        adView2Collections.add(adViewEventProvider);
        adViewSetProvider2 = new SetFactory2(adView2Singles, adView2Collections);

        adViewRegistryProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(contextModule.appContextProvider, adViewSetProvider2, adSignalsProvider, 19));

        // RendererFactory draws on the open, impression and leave emitters and on
        // adSessionProvider. A change to any of those sets reaches the renderer and, through
        // adViewBinderProvider, the controller.
        adViewManagerProvider = new CachingProvider<>((ValueProvider) new RendererFactory(contextModule.appContextProvider, contextModule.nativeAdConfigProvider, jsonConfigProvider, adViewTimerProvider, adStateStore, runtimeModule.requestContextProvider, adStateRegistryProvider, adRequestPoolProvider, adTimerRegistryProvider, adSignalsProvider, runtimeModule.requestQueueProvider, contextModule.requestConfigProvider, adSessionProvider,
                adViewTaskProvider, runtimeModule.timeSourceProvider, adViewRegistryProvider, runtimeModule.deviceInfoProvider, 0));
        adViewBinderProvider = new AdRendererFactory(clockModule, adViewManagerProvider);
        // Same JsonLoader type as adLoaderProvider, but this is a separate CachingProvider built
        // over requestQueueProvider alone, so the two never share an instance.
        adLoaderProvider3 = new CachingProvider<>((ValueProvider) new LinkFactory(runtimeModule.requestQueueProvider, LoaderDefaults.DEFAULT, 6));

        adLoaderFactoryProvider2 = new CachingProvider<>((ValueProvider) new QuadFactory(adLoaderProvider3, runtimeModule.backgroundExecutorProvider, contextModule.appContextProvider, runtimeModule.timeSourceProvider, 7));
        adLoaderManagerProvider = (ValueProvider) new QuadFactory(contextModule.imageLoaderProvider, adViewTimerProvider, adLoaderFactoryProvider2, adViewBinderProvider, 8);
        adLoaderRegistryProvider2 = (ValueProvider) new DualFactory(contextModule.imageLoaderProvider, adViewTimerProvider, 10);

        adCacheHolderProvider = new ViewFinderFactory(adStateStore);
        adCacheTaskProvider = new CachingProvider<>((ValueProvider) new SingleSourceFactory(adCacheHolderProvider, 10));
        adCacheManagerProvider = new AssetBinderFactory(contextModule.clientInfoProvider, contextModule.requestConfigProvider, adResponseProvider, adStateStore, adLoaderManagerProvider, adLoaderRegistryProvider2, runtimeModule.backgroundExecutorProvider, (ValueProvider) CallbackExecutors.DEFAULT, adCacheTaskProvider);
        // Starts empty. The providers from adCacheEventProvider through adCacheFactoryProvider
        // need the controller, and the controller needs them. They receive this delegate now, and
        // it is filled at the end of the constructor.
        adCacheDelegate = new DelegatingProvider<>();

        // adCacheEventProvider, adCacheEventProvider2 and adCacheEventProvider3 share their inputs
        // and differ only in the final argument. Each is its own CachingProvider.
        adCacheEventProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adViewProvider, adCacheDelegate, adStateStore, 23));

        adCacheEventProvider2 = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adViewProvider, adCacheDelegate, adStateStore, 22));
        adCacheEventProvider3 = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(adViewProvider, adCacheDelegate, adStateStore, 24));
        adCacheSetProvider = new CachingProvider<>((ValueProvider) new BridgeFactory(adCacheDelegate, adStateStore, 6));
        adCacheFactoryProvider = new CachingProvider<>((ValueProvider) new QuadFactory(contextModule.contextProvider, adStateStore, adCacheManagerProvider, adCacheDelegate, 9));

        adCacheMutableHolder = new AttributionViewFactory(settingsModule, contextModule.contextProvider, contextModule.requestConfigProvider);
        // The controller depends on providers built from the delegate, so the delegate is wired last.
        DelegatingProvider.setDelegate(adCacheDelegate, new CachingProvider<>((ValueProvider) new ControllerFactory(adViewCoordinatorProvider, runtimeModule.backgroundExecutorProvider, adStateStore, adViewBinderProvider, adCacheManagerProvider, adResponseProvider, contextModule.nativeAdConfigProvider, adCacheEventProvider, adCacheEventProvider2, adCacheEventProvider3, adCacheSetProvider, adCacheFactoryProvider, adCacheMutableHolder, runtimeModule.requestContextProvider, runtimeModule.requestQueueProvider, contextModule.contextProvider,
                adCacheTaskProvider, adEventSetProvider, runtimeModule.gestureConfigProvider)));
        // adRenderProvider and adRenderRegistryProvider share their first five inputs. Nothing
        // else in this constructor consumes either of them.
        adRenderProvider = new CachingProvider<>((ValueProvider) new ForwarderFactory(adRequestPoolProvider, adServiceListProvider, contextModule.eventLoggerProvider, adLoaderRegistryProvider, contextModule.adapterStatusProvider, adSignalsProvider, viewBinderProvider, 0));
        adRenderFactoryProvider = new CachingProvider<>((ValueProvider) new DualFactory(contextModule.appContextProvider, adSignalsProvider, 8));
        // adLoaderFactoryProvider2 is the same object that adLoaderManagerProvider takes.
        adRenderTaskProvider = new CachingProvider<>((ValueProvider) new app.signals.ProviderFactory(runtimeModule.backgroundExecutorProvider, adLoaderFactoryProvider2, adRenderFactoryProvider, 21));
        adRenderRegistryProvider = new CachingProvider<>((ValueProvider) new TrackerFactory(adRequestPoolProvider, adServiceListProvider, contextModule.eventLoggerProvider, adLoaderRegistryProvider, contextModule.adapterStatusProvider, adTimerRegistryProvider, 0));

    }
}
