/*
 * Dependency container for the ads runtime. The constructor builds a graph of providers from the
 * four module arguments plus a few shared holder instances, and wires each new provider to ones
 * already assigned. Many are wrapped in CachedProvider, so later get calls go through one wrapper
 * per field. The component also feeds itself into the graph through adComponentSupplier, and it
 * hands itself to every subcomponent and helper object its overrides create. Other classes reach
 * individual providers through the static accessors. Each override either returns the current
 * value of one provider or constructs a new object on every call.
 */
package app.ads;

import android.content.Context;

import app.ads.di.SetProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AdComponent2 extends com.google.android.gms.internal.ads.j2_2 {

    /**
     * The application module given to the constructor; the same object also feeds module-backed
     * providers such as AppModuleProvider, ModuleContextProvider and the ParentComponentValue
     * entries.
     */
    public final AppModule module;
    /**
     * Set by a field initializer, which runs before the constructor body, so self already refers
     * to this component when the constructor hands it to InstanceProvider; the overrides below
     * pass it to each subcomponent they create.
     */
    public final AdComponent2 self = this;

    public final Provider<ClientInfo> clientInfoSupplier;
    public final Provider<String> stringSupplier;
    public final Provider<ClientParams> clientParamsSupplier;
    /**
     * Left unwrapped in its own field; the task pipeline reads the task source through
     * taskSourceLazySupplier, the cached view over this same factory.
     */
    public final Provider<TaskSource> taskSourceSupplier;
    public final Provider<TaskSource> taskSourceLazySupplier;
    /**
     * Unwrapped ModuleContextProvider; contextSignalSupplier relies on that concrete class,
     * because its ProviderFactory kind casts the source back to ModuleContextProvider.
     */
    public final Provider<Context> contextSupplier;
    public final Provider<VersionInfo> versionInfoSupplier;
    /**
     * Not cached: consumers get the DeviceContextProvider itself, built over the context and
     * version providers.
     */
    public final Provider<DeviceContext> deviceContextSupplier;
    public final Provider<TaskPipeline> taskPipelineSupplier;
    /**
     * Unwrapped PairFactory over the task executor source and device context; the task coordinator
     * is its only consumer in this class.
     */
    public final Provider<TaskMonitor> taskMonitorSupplier;
    public final Provider<ThreadFactory> threadFactorySupplier;
    public final Provider<ScheduledExecutorService> scheduledExecutorSupplier;
    public final Provider<TaskCoordinator> taskCoordinatorSupplier;
    public final Provider<Executor> executorSupplier;
    public final Provider<BackgroundExecutor> backgroundExecutorSupplier;
    public final Provider<adconfig.SdkConfig> configSupplier;
    public final Provider<com.google.android.gms.internal.ads.g3_2> adapterConfigSupplier;
    public final Provider<AdapterManager> adapterManagerSupplier;
    public final Provider<AdapterSource<AdapterFailure, com.google.android.gms.internal.ads.u3_2>> adapterSupplier;
    public final Provider<SignalCollector> signalCollectorSupplier;
    public final Provider<WeakReference<Context>> weakContextSupplier;
    public final Provider<String> tagSupplier;
    public final Provider<QueryInfo> queryInfoSupplier;
    public final Provider<QueryBuilder> queryBuilderSupplier;
    public final Provider<SessionTracker> sessionTrackerSupplier;
    /**
     * Yields a whole listener set built from the session tracker and time source;
     * listenerSetSupplier is the only provider that reads it.
     */
    public final Provider<Set<ListenerWithExecutor<AdEventListener>>> eventSetSupplier;
    public final Provider<Set<ListenerWithExecutor<AdEventListener>>> listenerSetSupplier;
    public final Provider<AdEventEmitter> eventEmitterSupplier;
    public final Provider<RequestDispatcher> requestDispatcherSupplier;
    public final Provider<com.google.android.gms.internal.ads.m1_2> platformSupplier;
    public final Provider<ResponseParser> responseParserSupplier;
    public final Provider<WebViewSettings> webViewSettingsSupplier;
    public final Provider<com.google.android.gms.internal.ads.r3_2> renderOptionsSupplier;
    public final Provider<com.google.android.gms.internal.ads.l3_2> layoutOptionsSupplier;
    public final Provider<AdapterDispatcher> adapterDispatcherSupplier;
    public final Provider<RenderManager> renderManagerSupplier;
    public final Provider<AppSettings> appSettingsSupplier;
    public final Provider<com.google.android.gms.internal.ads.k2_2> loaderSupplier;
    /**
     * Provides this component itself, so the ad manager and component bridge can depend on the
     * container that built them.
     */
    public final Provider<com.google.android.gms.internal.ads.j2_2> adComponentSupplier;
    public final Provider<HostInfo> hostInfoSupplier;
    public final Provider<clock.Clock> clockSupplier;
    public final Provider<CacheStore> cacheStoreSupplier;
    public final Provider<SignalCache> signalCacheSupplier;
    public final Provider<QueryTracker> queryTrackerSupplier;
    public final Provider<LoadPipeline> loadPipelineSupplier;
    public final Provider<com.google.android.gms.internal.ads.c5_2<LoadResult>> loadResultSupplier;
    public final Provider<adcore.AdManager> adManagerSupplier;
    public final Provider<adcore.AdTracker> adTrackerSupplier;
    public final Provider<PreloadManager> preloadManagerSupplier;
    public final Provider<DeviceInfoCollector> deviceInfoCollectorSupplier;
    public final Provider<com.google.android.gms.internal.ads.r1_2> appValueSupplier;
    public final Provider<ConfigReader> configReaderSupplier;
    public final Provider<BackgroundExecutor> lightweightExecutorSupplier;
    /**
     * Raw-typed and unwrapped; only signalSourceSupplier reads it, and that field is cached.
     */
    public final Provider rawSignalSourceSupplier;
    public final Provider<SignalSource<com.google.android.gms.internal.ads.k4_2>> signalSourceSupplier;
    public final Provider<SignalRegistry> signalRegistrySupplier;
    public final Provider<SignalFetcher> signalFetcherSupplier;
    public final Provider<SignalSource<AppSignal>> appSignalSourceSupplier;
    public final Provider<com.google.android.gms.internal.ads.b5_2> signalOptionsSupplier;
    public final Provider<PackageInspector> packageInspectorSupplier;
    public final Provider<ErrorReporter> errorReporterSupplier;
    public final Provider<SdkFlags> sdkFlagsSupplier;
    public final Provider<AdapterSource<AdapterFailure, com.google.android.gms.internal.ads.t3_2>> alternateAdapterSupplier;
    public final Provider<ComponentBridge> componentBridgeSupplier;
    public final Provider<display.ScreenInfo> screenInfoSupplier;
    public final Provider<ArrayDeque<PendingRequest>> pendingRequestsSupplier;
    public final Provider<sdkinfo.SdkSettings> sdkSettingsSupplier;
    public final Provider<com.google.android.gms.internal.ads.x0_2> deviceOptionsSupplier;
    public final Provider<com.google.android.gms.internal.ads.k0_2> sdkOptionsSupplier;
    public final Provider<com.google.android.gms.internal.ads.r2_2> scheduledTaskSupplier;
    public final Provider<AdStateStore> adStateStoreSupplier;
    public final Provider<EventLogger> eventLoggerSupplier;
    public final Provider<Preferences> preferencesSupplier;
    public final Provider<Scheduler> schedulerSupplier;
    public final Provider contextSignalSupplier;
    // The suppliers AdsComponent2 takes from this component that its graph does not build: providers of nothing.
    public final app.ads.di.ValueProvider deviceInfoSupplier = () -> null,
            libraryInfoSupplier = () -> null,
            trackerSupplier = () -> null,
            reportFormatterSupplier = () -> null,
            responseCacheSupplier = () -> null,
            networkStateSupplier = () -> null,
            reportQueueSupplier = () -> null,
            reportSenderSupplier = () -> null,
            webPreferencesSupplier = () -> null,
            libraryConfigSupplier = () -> null,
            libraryStateSupplier = () -> null;
    /**
     * Eleven values read from the module by ParentComponentValue with indices 18 to 28, in the
     * order declared here; none is wrapped in CachedProvider.
     */
    public final Provider adSettingsProvider;
    public final Provider appInfoProvider;
    public final Provider clientConfigProvider;
    public final Provider configSourceProvider;
    public final Provider eventRecorderProvider;
    public final Provider<OverlayManager> overlayManagerSupplier;
    public final Provider requestLoggerProvider;
    public final Provider sdkInfoProvider;
    public final Provider trackingQueueProvider;
    public final Provider videoSettingsProvider;
    public final Provider webConfigProvider;

    /**
     * Every provider is built from providers assigned above it, so a new entry must come after all
     * of its inputs. The constructor body itself calls get on none of them; it only creates and
     * wires provider objects.
     */
    public AdComponent2(
            final AppModule module,
            SdkModule sdkModule,
            DeviceModule deviceModule,
            mediation.AdPlatform platformModule,
            com.google.android.gms.internal.ads.w1_2 optionsModule) {

        this.module = module;
        // The double cast through raw Provider changes only the static type; the ModuleFactory is
        // stored without a caching wrapper, like every field assigned here without the instanceof
        // check.
        this.clientInfoSupplier = (Provider<ClientInfo>) (Provider) new adcore.ModuleFactory(sdkModule);
        Provider stringSource = new AppModuleProvider(module, 1);
        // Each provider is wrapped in a caching provider unless it already is one.
        this.stringSupplier = !(stringSource instanceof CachedProvider) ? new CachedProvider<>(stringSource) : stringSource;
        // Wrapped by SingleCachedProvider.wrap instead of the CachedProvider check; its output
        // feeds the task source, query info, signal cache and preload manager.
        this.clientParamsSupplier = SingleCachedProvider.wrap(new PairFactory(clientInfoSupplier, stringSupplier, 0));
        // One shared time source instance, passed directly to twelve factories below rather than
        // through a provider field.
        TimeSource timeSource = TimeSourceHolder.INSTANCE;
        // Assigned bare; the next statement wraps this same object for the consumers that need the
        // cached form.
        this.taskSourceSupplier =
                (Provider<TaskSource>) (Provider) new BinaryFactory(timeSource, clientParamsSupplier, 18);
        this.taskSourceLazySupplier = !(this.taskSourceSupplier instanceof CachedProvider)
                ? new CachedProvider<>(this.taskSourceSupplier) : this.taskSourceSupplier;
        this.contextSupplier = new ModuleContextProvider(module);
        this.versionInfoSupplier = new VersionInfoProvider(module);
        this.deviceContextSupplier = new DeviceContextProvider(contextSupplier, versionInfoSupplier);
        // Shared task executor source, passed directly to the task pipeline, task monitor and
        // query info factories.
        TaskExecutorSource taskExecutorSource = TaskExecutorSourceHolder.INSTANCE;
        // The pipeline takes taskSourceLazySupplier, not taskSourceSupplier, so it reads the task
        // source through the cached view.
        Provider pipelineSource = new TripleFactory(taskSourceLazySupplier, taskExecutorSource, deviceContextSupplier, 19);
        this.taskPipelineSupplier = !(pipelineSource instanceof CachedProvider) ? new CachedProvider<>(pipelineSource) : pipelineSource;
        this.taskMonitorSupplier = (Provider<TaskMonitor>) (Provider) new PairFactory(taskExecutorSource, deviceContextSupplier, 19);
        Provider threadFactorySource = ThreadFactoryHolder.INSTANCE;
        this.threadFactorySupplier = !(threadFactorySource instanceof CachedProvider)
                ? new CachedProvider<>(threadFactorySource) : threadFactorySource;
        // ProviderFactory has no case for kind 20, so its get runs the default branch: a
        // one-thread scheduled pool built with the factory from threadFactorySupplier. A bare get
        // builds a new pool each time, and consumers here reach it only through the wrapped field.
        Provider scheduledSource = new ProviderFactory(threadFactorySupplier, 20);
        this.scheduledExecutorSupplier = !(scheduledSource instanceof CachedProvider)
                ? new CachedProvider<>(scheduledSource) : scheduledSource;
        // Must be assigned after the pipeline, monitor and scheduled executor it combines; the
        // session tracker, load pipeline, ad manager and preload manager all take it as an input.
        Provider coordinatorSource = new TripleFactory(taskPipelineSupplier, taskMonitorSupplier, scheduledExecutorSupplier, 18);
        this.taskCoordinatorSupplier = !(coordinatorSource instanceof CachedProvider)
                ? new CachedProvider<>(coordinatorSource) : coordinatorSource;
        MainExecutorSource executorSource = MainExecutorHolder.INSTANCE;
        // The instanceof test is applied to an Object cast so it compiles whatever the static type
        // of MainExecutorSource is; its branches are the reverse of the other wrappings but give
        // the same result, caching unless the source already is a CachedProvider.
        this.executorSupplier = (Object) executorSource instanceof CachedProvider
                ? (Provider<Executor>) (Provider) executorSource : new CachedProvider<>(executorSource);
        Provider backgroundSource = BackgroundExecutorHolder.INSTANCE;
        this.backgroundExecutorSupplier = !(backgroundSource instanceof CachedProvider)
                ? new CachedProvider<>(backgroundSource) : backgroundSource;
        // optionsModule is read only here; the config it yields feeds the config reader, both
        // signal sources, signal options, the scheduled task provider and k().
        Provider configSource = new adcore.ModuleValueFactory(optionsModule);
        this.configSupplier = !(configSource instanceof CachedProvider) ? new CachedProvider<>(configSource) : configSource;
        Provider adapterConfigSource = AdapterConfigHolder.INSTANCE;
        this.adapterConfigSupplier = !(adapterConfigSource instanceof CachedProvider)
                ? new CachedProvider<>(adapterConfigSource) : adapterConfigSource;
        // ProviderFactory kind 12 takes adapterConfigSupplier.get() and returns new
        // AdapterManager(adapterConfig); both adapter sources, the request dispatcher, the loader
        // and o() read it through this one field.
        Provider adapterManagerSource = new ProviderFactory(adapterConfigSupplier, 12);
        this.adapterManagerSupplier = !(adapterManagerSource instanceof CachedProvider)
                ? new CachedProvider<>(adapterManagerSource) : adapterManagerSource;
        // Built from the module and the adapter manager; alternateAdapterSupplier further down
        // takes the same two inputs with a different provider class.
        Provider adapterSource = new AdapterSourceProvider(module, adapterManagerSupplier);
        this.adapterSupplier = !(adapterSource instanceof CachedProvider) ? new CachedProvider<>(adapterSource) : adapterSource;
        Provider signalCollectorSource = new IndexedFactory(timeSource, 20);
        this.signalCollectorSupplier = !(signalCollectorSource instanceof CachedProvider)
                ? new CachedProvider<>(signalCollectorSource) : signalCollectorSource;
        this.weakContextSupplier = new WeakContextProvider(module);
        // ModuleValueFactory is used with three modules: the app module here, optionsModule for
        // the config and platformModule for the platform value.
        Provider tagSource = new adcore.ModuleValueFactory(module);
        this.tagSupplier = !(tagSource instanceof CachedProvider) ? new CachedProvider<>(tagSource) : tagSource;
        // Uses the same time source, client params, device context and task executor source as the
        // task chain above, so it must follow all of them.
        Provider queryInfoSource = new QuadFactory(timeSource, clientParamsSupplier, deviceContextSupplier, taskExecutorSource, 12);
        this.queryInfoSupplier = !(queryInfoSource instanceof CachedProvider)
                ? new CachedProvider<>(queryInfoSource) : queryInfoSource;
        // BinaryFactory also builds the task source, event set, adapter dispatcher and signal
        // cache, each with its own trailing int.
        Provider queryBuilderSource = new BinaryFactory(tagSupplier, queryInfoSupplier, 9);
        this.queryBuilderSupplier = !(queryBuilderSource instanceof CachedProvider)
                ? new CachedProvider<>(queryBuilderSource) : queryBuilderSource;
        // Start of the event chain: the session tracker, then its listener set, then the emitter,
        // all assigned before the request dispatcher that takes the emitter.
        Provider sessionSource = new TwoInputFactory(tagSupplier, taskCoordinatorSupplier, 10);
        this.sessionTrackerSupplier = !(sessionSource instanceof CachedProvider)
                ? new CachedProvider<>(sessionSource) : sessionSource;
        Provider eventSetSource = new BinaryFactory(sessionTrackerSupplier, timeSource, 0);
        this.eventSetSupplier = !(eventSetSource instanceof CachedProvider)
                ? new CachedProvider<>(eventSetSource) : eventSetSource;
        // The set provider gets no single-value providers and exactly one set-valued provider,
        // eventSetSupplier.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList<>(1);
        collectionProviders.add(eventSetSupplier);
        this.listenerSetSupplier = new SetProvider<>(individualProviders, collectionProviders);
        // Left unwrapped over the listener set; the dispatcher receives this provider object, not
        // an emitter instance.
        this.eventEmitterSupplier = new AdEventEmitterProvider(listenerSetSupplier);
        // Takes eight providers plus the time source, so it must follow the event chain and the
        // query builder; the adapter dispatcher and the loader are built on top of it.
        Provider dispatcherSource = new RequestDispatcherFactory(
                executorSupplier,
                contextSupplier,
                weakContextSupplier,
                timeSource,
                adapterManagerSupplier,
                scheduledExecutorSupplier,
                queryBuilderSupplier,
                versionInfoSupplier,
                eventEmitterSupplier,
                1);
        this.requestDispatcherSupplier = !(dispatcherSource instanceof CachedProvider)
                ? new CachedProvider<>(dispatcherSource) : dispatcherSource;
        Provider platformSource = new adcore.ModuleValueFactory(platformModule);
        this.platformSupplier = !(platformSource instanceof CachedProvider)
                ? new CachedProvider<>(platformSource) : platformSource;
        Provider parserSource = new IndexedFactory(timeSource, 17);
        this.responseParserSupplier = !(parserSource instanceof CachedProvider)
                ? new CachedProvider<>(parserSource) : parserSource;
        // Web view settings, render options and layout options are three separately cached inputs
        // used only by the render manager.
        Provider webViewSource = new ContextVersionFactory(contextSupplier, versionInfoSupplier, 17);
        this.webViewSettingsSupplier = !(webViewSource instanceof CachedProvider)
                ? new CachedProvider<>(webViewSource) : webViewSource;
        Provider renderOptionsSource = new SingleDependencyFactory(contextSupplier, 14);
        this.renderOptionsSupplier = !(renderOptionsSource instanceof CachedProvider)
                ? new CachedProvider<>(renderOptionsSource) : renderOptionsSource;
        Provider layoutOptionsSource = new IndexedFactory(contextSupplier, 18);
        this.layoutOptionsSupplier = !(layoutOptionsSource instanceof CachedProvider)
                ? new CachedProvider<>(layoutOptionsSource) : layoutOptionsSource;
        // Combines the request dispatcher and adapter config; the render manager below takes it as
        // its sixth input.
        Provider adapterDispatcherSource = new BinaryFactory(requestDispatcherSupplier, adapterConfigSupplier, 11);
        this.adapterDispatcherSupplier = !(adapterDispatcherSource instanceof CachedProvider)
                ? new CachedProvider<>(adapterDispatcherSource) : adapterDispatcherSource;
        // Needs the web view settings, render options, layout options and adapter dispatcher
        // assigned first; it is exposed through q() and getRenderManagerSupplier.
        Provider renderManagerSource = new RenderManagerFactory(
                webViewSettingsSupplier,
                renderOptionsSupplier,
                layoutOptionsSupplier,
                contextSupplier,
                versionInfoSupplier,
                adapterDispatcherSupplier,
                2);
        this.renderManagerSupplier = !(renderManagerSource instanceof CachedProvider)
                ? new CachedProvider<>(renderManagerSource) : renderManagerSource;
        this.appSettingsSupplier = new AppSettingsProvider(module);
        // Ten inputs in fixed positional order; g() returns what this loader provider yields.
        Provider loaderSource = new adcore.MultiFactory(
                contextSupplier,
                versionInfoSupplier,
                adapterManagerSupplier,
                adapterSupplier,
                signalCollectorSupplier,
                requestDispatcherSupplier,
                platformSupplier,
                responseParserSupplier,
                renderManagerSupplier,
                appSettingsSupplier,
                1);
        this.loaderSupplier = !(loaderSource instanceof CachedProvider) ? new CachedProvider<>(loaderSource) : loaderSource;
        // Because self is already set by its initializer, this holds the finished reference to
        // this component; the ad manager and component bridge read it.
        this.adComponentSupplier = InstanceProvider.of(this.self);
        Provider hostInfoSource = new adcore.ModuleFactory(module);
        this.hostInfoSupplier = !(hostInfoSource instanceof CachedProvider)
                ? new CachedProvider<>(hostInfoSource) : hostInfoSource;
        // SdkModuleProvider with index 0 gives the clock, and index 1 further down gives the SDK
        // settings; neither is cached.
        this.clockSupplier = new SdkModuleProvider(sdkModule, 0);
        Provider cacheStoreSource = new TwoInputFactory(contextSupplier, timeSource, 12);
        this.cacheStoreSupplier = !(cacheStoreSource instanceof CachedProvider)
                ? new CachedProvider<>(cacheStoreSource) : cacheStoreSource;
        // Same two inputs as the task source above but trailing int 19 instead of 18; both are
        // read through cached fields.
        Provider signalCacheSource = new BinaryFactory(timeSource, clientParamsSupplier, 19);
        this.signalCacheSupplier = !(signalCacheSource instanceof CachedProvider)
                ? new CachedProvider<>(signalCacheSource) : signalCacheSource;
        Provider queryTrackerSource = new PairFactory(queryInfoSupplier, timeSource, 11);
        this.queryTrackerSupplier = !(queryTrackerSource instanceof CachedProvider)
                ? new CachedProvider<>(queryTrackerSource) : queryTrackerSource;
        // A shared holder instance passed straight into the load pipeline rather than kept in a
        // field.
        LoadListenerSource loadListenerSource = LoadListenerHolder.INSTANCE;
        // Pulls in the host info, clock, cache store, signal cache, query tracker and coordinator,
        // so all must be assigned first; loadResultSupplier is then built on it.
        Provider loadPipelineSource = new adcore.MultiFactory(
                contextSupplier,
                executorSupplier,
                hostInfoSupplier,
                versionInfoSupplier,
                clockSupplier,
                loadListenerSource,
                cacheStoreSupplier,
                signalCacheSupplier,
                queryTrackerSupplier,
                taskCoordinatorSupplier,
                3);
        this.loadPipelineSupplier = !(loadPipelineSource instanceof CachedProvider)
                ? new CachedProvider<>(loadPipelineSource) : loadPipelineSource;
        Provider loadResultSource = new TwoInputFactory(loadPipelineSupplier, timeSource, 1);
        this.loadResultSupplier = !(loadResultSource instanceof CachedProvider)
                ? new CachedProvider<>(loadResultSource) : loadResultSource;
        // Its first input is adComponentSupplier, so it can reach this component; it shares the
        // query tracker, coordinator and signal cache with the load pipeline and adds the load
        // result built from that pipeline.
        Provider adManagerSource = new adcore.MultiFactory(
                adComponentSupplier,
                contextSupplier,
                hostInfoSupplier,
                loadResultSupplier,
                timeSource,
                scheduledExecutorSupplier,
                queryTrackerSupplier,
                taskCoordinatorSupplier,
                signalCacheSupplier,
                versionInfoSupplier,
                0);
        this.adManagerSupplier = !(adManagerSource instanceof CachedProvider)
                ? new CachedProvider<>(adManagerSource) : adManagerSource;
        Provider adTrackerSource = adcore.AdTrackerHolder.INSTANCE;
        this.adTrackerSupplier = !(adTrackerSource instanceof CachedProvider)
                ? new CachedProvider<>(adTrackerSource) : adTrackerSource;
        Provider preloadSource = new PreloadFactory(
                contextSupplier,
                cacheStoreSupplier,
                clientParamsSupplier,
                queryTrackerSupplier,
                taskCoordinatorSupplier,
                8);
        this.preloadManagerSupplier = !(preloadSource instanceof CachedProvider)
                ? new CachedProvider<>(preloadSource) : preloadSource;
        // Locale and device probes are holder instances passed directly; with the context and
        // version providers they form the four inputs of the collector that a() returns.
        LocaleProbe localeProbe = LocaleProbeHolder.INSTANCE;
        adcore.DeviceProbe deviceProbe = DeviceProbeHolder.INSTANCE;
        Provider deviceInfoSource = new QuadFactory(contextSupplier, versionInfoSupplier, localeProbe, deviceProbe, 29);
        this.deviceInfoCollectorSupplier = !(deviceInfoSource instanceof CachedProvider)
                ? new CachedProvider<>(deviceInfoSource) : deviceInfoSource;
        // AppModuleProvider with index 0 gives this value, while index 1 gave the string supplier;
        // both are cached.
        Provider appValueSource = new AppModuleProvider(module, 0);
        this.appValueSupplier = !(appValueSource instanceof CachedProvider)
                ? new CachedProvider<>(appValueSource) : appValueSource;
        Provider configReaderSource = new SingleDependencyFactory(configSupplier, 13);
        this.configReaderSupplier = !(configReaderSource instanceof CachedProvider)
                ? new CachedProvider<>(configReaderSource) : configReaderSource;
        Provider lightweightSource = LightweightExecutorHolder.INSTANCE;
        this.lightweightExecutorSupplier = !(lightweightSource instanceof CachedProvider)
                ? new CachedProvider<>(lightweightSource) : lightweightSource;
        // timeSource is cast to raw Provider for this factory and for the signal fetcher below;
        // neither result is wrapped in CachedProvider.
        this.rawSignalSourceSupplier = new SignalSourceFactory((Provider) timeSource, contextSupplier);
        Provider signalSourceSource = new TwoInputFactory(rawSignalSourceSupplier, configSupplier, 14);
        this.signalSourceSupplier = !(signalSourceSource instanceof CachedProvider)
                ? new CachedProvider<>(signalSourceSource) : signalSourceSource;
        Provider registrySource = SignalRegistryHolder.INSTANCE;
        this.signalRegistrySupplier = !(registrySource instanceof CachedProvider)
                ? new CachedProvider<>(registrySource) : registrySource;
        this.signalFetcherSupplier = new SignalFetcherProvider((Provider) timeSource, contextSupplier);
        Provider appSignalSource = new PairFactory(signalFetcherSupplier, configSupplier, 17);
        this.appSignalSourceSupplier = !(appSignalSource instanceof CachedProvider)
                ? new CachedProvider<>(appSignalSource) : appSignalSource;
        Provider signalOptionsSource = new SingleDependencyFactory(configSupplier, 17);
        this.signalOptionsSupplier = !(signalOptionsSource instanceof CachedProvider)
                ? new CachedProvider<>(signalOptionsSource) : signalOptionsSource;
        // Unwrapped providers built on the context alone: the package inspector here and the
        // screen info below.
        this.packageInspectorSupplier = new PackageInspectorProvider(contextSupplier);
        Provider errorReporterSource = ErrorReporterHolder.INSTANCE;
        this.errorReporterSupplier = !(errorReporterSource instanceof CachedProvider)
                ? new CachedProvider<>(errorReporterSource) : errorReporterSource;
        // SdkModuleSettingsProvider with index 0 gives the SDK flags; index 1 later gives
        // sdkOptionsSupplier through a double cast.
        this.sdkFlagsSupplier = new SdkModuleSettingsProvider(sdkModule, 0);
        Provider alternateAdapterSource = new AlternateAdapterSourceProvider(module, adapterManagerSupplier);
        this.alternateAdapterSupplier = !(alternateAdapterSource instanceof CachedProvider)
                ? new CachedProvider<>(alternateAdapterSource) : alternateAdapterSource;
        // Takes this component through adComponentSupplier along with the module, so it must come
        // after that field's assignment.
        this.componentBridgeSupplier = new ComponentBridgeProvider(module, adComponentSupplier);
        this.screenInfoSupplier = new ScreenInfoProvider(contextSupplier);
        Provider pendingSource = PendingRequestQueueHolder.INSTANCE;
        this.pendingRequestsSupplier = !(pendingSource instanceof CachedProvider)
                ? new CachedProvider<>(pendingSource) : pendingSource;
        this.sdkSettingsSupplier = (Provider<sdkinfo.SdkSettings>) (Provider) new SdkModuleProvider(sdkModule, 1);
        // deviceModule is read only here, together with the context and version providers.
        Provider deviceOptionsSource = new DeviceModuleProvider(deviceModule, contextSupplier, versionInfoSupplier);
        this.deviceOptionsSupplier = !(deviceOptionsSource instanceof CachedProvider)
                ? new CachedProvider<>(deviceOptionsSource) : deviceOptionsSource;

        this.sdkOptionsSupplier = (Provider<com.google.android.gms.internal.ads.k0_2>) (Provider)
                new SdkModuleSettingsProvider(sdkModule, 1);

        // Unwrapped; built over the scheduled executor and config providers and exposed through
        // getScheduledTaskSupplier.
        this.scheduledTaskSupplier = new ScheduledTaskProvider(scheduledExecutorSupplier, configSupplier);
        Provider adStateSource = AdStateStoreHolder.INSTANCE;
        this.adStateStoreSupplier = !(adStateSource instanceof CachedProvider)
                ? new CachedProvider<>(adStateSource) : adStateSource;
        Provider eventLoggerSource = EventLoggerHolder.INSTANCE;
        this.eventLoggerSupplier = !(eventLoggerSource instanceof CachedProvider)
                ? new CachedProvider<>(eventLoggerSource) : eventLoggerSource;
        // IndexedFactory serves several fields with different trailing ints: 20 for the signal
        // collector, 17 for the response parser, 18 for layout options and 0 here.
        Provider preferencesSource = new IndexedFactory(contextSupplier, 0);
        this.preferencesSupplier = !(preferencesSource instanceof CachedProvider)
                ? new CachedProvider<>(preferencesSource) : preferencesSource;
        Provider schedulerSource = SchedulerHolder.INSTANCE;
        this.schedulerSupplier = !(schedulerSource instanceof CachedProvider)
                ? new CachedProvider<>(schedulerSource) : schedulerSource;
        // ProviderFactory kind 17 casts its source to ModuleContextProvider and calls
        // getContext(); this holds because contextSupplier was assigned a ModuleContextProvider,
        // and any other provider here would make get throw ClassCastException.
        Provider contextSignalSource = new ProviderFactory(contextSupplier, 17);
        this.contextSignalSupplier = !(contextSignalSource instanceof CachedProvider)
                ? new CachedProvider<>(contextSignalSource) : contextSignalSource;
        this.adSettingsProvider = new ParentComponentValue(module, 18);
        this.appInfoProvider = new ParentComponentValue(module, 19);
        this.clientConfigProvider = new ParentComponentValue(module, 20);
        this.configSourceProvider = new ParentComponentValue(module, 21);
        this.eventRecorderProvider = new ParentComponentValue(module, 22);
        this.overlayManagerSupplier = (Provider<OverlayManager>) (Provider) new ParentComponentValue(module, 23);
        this.requestLoggerProvider = new ParentComponentValue(module, 24);
        this.sdkInfoProvider = new ParentComponentValue(module, 25);
        this.trackingQueueProvider = new ParentComponentValue(module, 26);
        this.videoSettingsProvider = new ParentComponentValue(module, 27);
        this.webConfigProvider = new ParentComponentValue(module, 28);
    }

    /**
     * The static accessors return the field itself, so a caller gets the very provider object this
     * component built, wrapper included, rather than a new one.
     */
    public static Provider getAdComponentSupplier(AdComponent2 ref) {
        return ref.adComponentSupplier;
    }

    public static Provider getPackageInspectorSupplier(AdComponent2 ref) {
        return ref.packageInspectorSupplier;
    }

    public static Provider getExecutorSupplier(AdComponent2 ref) {
        return ref.executorSupplier;
    }

    public static Provider getAdapterConfigSupplier(AdComponent2 ref) {
        return ref.adapterConfigSupplier;
    }

    public static Provider getQueryTrackerSupplier(AdComponent2 ref) {
        return ref.queryTrackerSupplier;
    }

    public static Provider getErrorReporterSupplier(AdComponent2 ref) {
        return ref.errorReporterSupplier;
    }

    public static Provider getClockSupplier(AdComponent2 ref) {
        return ref.clockSupplier;
    }

    public static Provider getPendingRequestsSupplier(AdComponent2 ref) {
        return ref.pendingRequestsSupplier;
    }

    public static Provider getConfigSupplier(AdComponent2 ref) {
        return ref.configSupplier;
    }

    public static Provider getContextSupplier(AdComponent2 ref) {
        return ref.contextSupplier;
    }

    public static Provider getSdkFlagsSupplier(AdComponent2 ref) {
        return ref.sdkFlagsSupplier;
    }

    public static Provider getHostInfoSupplier(AdComponent2 ref) {
        return ref.hostInfoSupplier;
    }

    public static Provider getRenderManagerSupplier(AdComponent2 ref) {
        return ref.renderManagerSupplier;
    }

    public static Provider getScreenInfoSupplier(AdComponent2 ref) {
        return ref.screenInfoSupplier;
    }

    public static Provider getLightweightExecutorSupplier(AdComponent2 ref) {
        return ref.lightweightExecutorSupplier;
    }

    public static Provider getTaskCoordinatorSupplier(AdComponent2 ref) {
        return ref.taskCoordinatorSupplier;
    }

    public static Provider getAlternateAdapterSupplier(AdComponent2 ref) {
        return ref.alternateAdapterSupplier;
    }

    public static Provider getAdapterSupplier(AdComponent2 ref) {
        return ref.adapterSupplier;
    }

    public static Provider getSignalOptionsSupplier(AdComponent2 ref) {
        return ref.signalOptionsSupplier;
    }

    public static Provider getScheduledTaskSupplier(AdComponent2 ref) {
        return ref.scheduledTaskSupplier;
    }

    public static Provider getScheduledExecutorSupplier(AdComponent2 ref) {
        return ref.scheduledExecutorSupplier;
    }

    public static Provider getComponentBridgeSupplier(AdComponent2 ref) {
        return ref.componentBridgeSupplier;
    }

    public static Provider getTagSupplier(AdComponent2 ref) {
        return ref.tagSupplier;
    }

    public static Provider getVersionInfoSupplier(AdComponent2 ref) {
        return ref.versionInfoSupplier;
    }

    public static Provider getSignalCacheSupplier(AdComponent2 ref) {
        return ref.signalCacheSupplier;
    }

    @Override
    public final com.google.android.gms.internal.ads.r2_2 k() {
        return new com.google.android.gms.internal.ads.r2_2(
                scheduledExecutorSupplier.get(),
                configSupplier.get());
    }

    @Override
    public final com.google.android.gms.internal.ads.c5_2<LoadResult>
            A() {
        return loadResultSupplier.get();
    }

    @Override
    public final TaskCoordinator B() {
        return taskCoordinatorSupplier.get();
    }

    @Override
    public final RenderManager q() {
        return renderManagerSupplier.get();
    }

    @Override
    public final DeviceInfoCollector a() {
        return deviceInfoCollectorSupplier.get();
    }

    @Override
    public final BackgroundExecutor b() {
        return backgroundExecutorSupplier.get();
    }

    @Override
    public final Executor c() {
        return executorSupplier.get();
    }

    @Override
    public final ScheduledExecutorService d() {
        // Reads the same field that feeds the coordinator, request dispatcher and ad manager.
        return scheduledExecutorSupplier.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.k2_2 g() {
        return loaderSupplier.get();
    }

    @Override
    public final PreloadManager r() {
        return preloadManagerSupplier.get();
    }

    @Override
    public final adcore.AdManager u() {
        return adManagerSupplier.get();
    }

    @Override
    public final AdapterManager o() {
        return adapterManagerSupplier.get();
    }

    @Override
    public final adcore.AdTracker s() {
        return adTrackerSupplier.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.e1_2 p() {
        return new com.google.android.gms.internal.ads.e1_2(self, 8);
    }

    @Override
    public final com.google.android.gms.internal.ads.e1_2 t() {
        return new com.google.android.gms.internal.ads.e1_2(self, 9);
    }

    @Override
    public final QuerySubcomponent j() {
        return new QuerySubcomponent(self);
    }

    @Override
    public final RequestSubcomponent m() {
        return new RequestSubcomponent(self);
    }

    @Override
    public final SignalSubcomponent l() {
        return new SignalSubcomponent(self);
    }

    @Override
    public final LoaderSubcomponent h() {
        return new LoaderSubcomponent(self, 1);
    }

    @Override
    public final LoaderSubcomponent i() {
        return new LoaderSubcomponent(self, 0);
    }

    @Override
    public final LoaderSubcomponent n() {
        return new LoaderSubcomponent(self, 2);
    }

    @Override
    public final FormatSubcomponent w() {
        return new FormatSubcomponent(self, 0);
    }

    @Override
    public final FormatSubcomponent z() {
        return new FormatSubcomponent(self, 1);
    }

    @Override
    public final SessionSubcomponent x() {
        return new SessionSubcomponent(self, 0);
    }

    @Override
    public final SessionSubcomponent y() {
        return new SessionSubcomponent(self, 1);
    }

    @Override
    public final ParamSubcomponent v(adrequest.RequestParams request) {
        return new ParamSubcomponent(self, request);
    }
}
