/*
 * Builds and holds a graph of value providers for ad loading and hands out objects from it through
 * four accessor methods. The constructor takes five modules, creates three more of its own, and
 * then builds each provider in dependency order, so every factory gets providers that already
 * exist. Most providers are wrapped in a CachedProvider. Listener providers are gathered into
 * SetProvider instances, which feed the emitter factories that higher-level objects such as
 * appSettingsProvider and batchHolderProvider depend on. All fields are final and set once in the
 * constructor. After that, getAppSettings, getRewardedSignals and getAdRequestInfo read single
 * providers, and createAdSession assembles a new session from module values and providers on every
 * call.
 */
package app.ads;

import android.view.View;

import app.errors.ErrorListener;
import app.identity.AdIdModule;
import app.logging.LoggerModule;
import app.signals.ProviderFactory;
import app.signals.RootViewFactory;
import app.ads.di.SetProvider;
import app.ads.di.ValueProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every provider field is assigned in the constructor in an order where each one appears only
 * after all the providers it is passed to are built. Using a blank final field by its simple name
 * before it is assigned does not compile, so reordering the steps fails at compile time rather
 * than passing null.
 */
public final class AdsComponent2 extends ComponentBase
{
	public final AdComponent2 sessionModule;

	public final ContextModule contextModule;

	/**
	 * Built inside the constructor rather than passed in. adLoaderProvider, controllerListProvider
	 * and errorListProvider all use this same instance.
	 */
	public final com.google.android.gms.internal.ads.w1_2 timeSource;

	public final com.google.android.gms.internal.ads.e1_2 networkModule;

	public final WebViewModule webViewModule;

	public final AdIdModule adIdModule;

	/**
	 * Created in the constructor. Its only consumer is the ModuleFactory behind appProvider.
	 */
	public final ThreadModule threadModule;

	/**
	 * Created in the constructor. Its only consumer is the ContextBoundFactory behind
	 * pingSourceProvider.
	 */
	public final LoggerModule loggerModule;

	/**
	 * Stored without a CachedProvider wrapper. It is passed to more factories than any other
	 * provider here, so it is built first.
	 */
	public final ValueProvider<AdSettings> settingsProvider;

	public final ValueProvider contextProvider;

	public final ValueProvider<ListenerEntry<LoadListener>> adLoaderProvider;

	public final ValueProvider<AdConfig> configProvider;

	public final ValueProvider<JSONObject> jsonProvider;

	public final ValueProvider<AdRequest> requestProvider;

	public final ValueProvider<RequestStorage> storageProvider;

	public final ValueProvider<RequestSignals> signalsProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.m2_2> sessionProvider;

	public final ValueProvider<Set<ListenerEntry<LoadListener>>> sessionSetProvider;

	/**
	 * Collects load listeners from adLoaderProvider as a single element and from two context
	 * module sources plus sessionSetProvider as whole collections.
	 */
	public final ValueProvider<Set<ListenerEntry<LoadListener>>> listenerProvider;

	public final ValueProvider<LoadEmitter> listenerSetProvider;

	/**
	 * Paired with sessionModule.executorSupplier in seven factories (client, loaderList, parser,
	 * tokenList, eventList, error and timer). createAdSession also reads it directly.
	 */
	public final ValueProvider<com.google.android.gms.internal.ads.s2_2> executorProvider;

	public final ValueProvider<ListenerEntry<TaskListener>> clientProvider;

	public final ValueProvider<RequestInfo> bannerProvider;

	public final ValueProvider<AdViewInfo> viewProvider;

	public final ValueProvider<Viewport> viewportProvider;

	public final ValueProvider<View> rootViewProvider;

	/**
	 * A shared input for five unwrapped listener factories: handler, resultList, tokenSet,
	 * controllerSetList and timerList.
	 */
	public final ValueProvider<com.google.android.gms.internal.ads.l2_2> adInfoProvider;

	public final ValueProvider<ListenerEntry<TaskListener>> handlerProvider;

	/**
	 * Always used together with cookieSetProvider and inlineExecutor. Four ProviderFactory
	 * instances with different trailing arguments (16, 15, 14, 13) feed the sessionList, token,
	 * flag and batchList providers.
	 */
	public final ValueProvider<CookieStore> cookieProvider;

	public final ValueProvider<CookieJar> cookieSetProvider;

	public final ValueProvider<ListenerEntry<ResultListener>> sessionListProvider;

	public final ValueProvider<ListenerEntry<ResultListener>> loaderListProvider;

	public final ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.q2_2>> parserProvider;

	public final ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.q2_2>>> parserSetProvider;

	public final ValueProvider<ParserEmitter> cacheProvider;

	public final ValueProvider<ListenerEntry<ResultListener>> resultProvider;

	public final ValueProvider<ListenerEntry<ResultListener>> resultListProvider;

	public final ValueProvider<Set<ListenerEntry<ResultListener>>> resultSetProvider;

	public final ValueProvider<Set<ListenerEntry<ResultListener>>> resultSetListProvider;

	public final ValueProvider<ResultEmitter> adapterProvider;


	/**
	 * Feeds three unwrapped web factories: interceptorSetProvider, flagListProvider and
	 * timerSetProvider.
	 */
	public final ValueProvider<ResultFactory> factoryProvider;

	public final ValueProvider<Set<ListenerEntry<TaskListener>>> interceptorSetProvider;

	public final ValueProvider<WebViewHolder> webViewProvider;

	public final ValueProvider<View> viewGroupProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.x2_2> dispatcherProvider;

	public final ValueProvider<ListenerEntry<TaskListener>> dispatcherListProvider;

	public final ValueProvider<Set<ListenerEntry<TaskListener>>> taskSetProvider;

	public final ValueProvider<TaskEmitter> taskProvider;

	public final ValueProvider<ListenerEntry<TokenListener>> tokenProvider;

	public final ValueProvider<ListenerEntry<TokenListener>> tokenListProvider;

	public final ValueProvider<ListenerEntry<TokenListener>> tokenSetProvider;

	public final ValueProvider<Set<ListenerEntry<TokenListener>>> tokenSetListProvider;

	public final ValueProvider<TokenEmitter> reporterProvider;

	public final ValueProvider<ReporterListener> reporterClientProvider;

	public final ValueProvider<ListenerEntry<ReporterListener>> reporterListProvider;

	public final ValueProvider<Set<ListenerEntry<ReporterListener>>> reporterSetProvider;

	public final ValueProvider<ReporterEmitter> eventProvider;

	public final ValueProvider<ListenerEntry<EventListener>> eventListProvider;

	public final ValueProvider<Set<ListenerEntry<EventListener>>> eventSetProvider;

	public final ValueProvider<EventEmitter> eventHolderProvider;

	public final ValueProvider<ListenerEntry<TracerListener>> controllerListProvider;

	public final ValueProvider<ListenerEntry<TracerListener>> controllerSetListProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.d2_2> shadowProvider;

	public final ValueProvider<WebBridge> bridgeProvider;

	public final ValueProvider<ListenerEntry<TracerListener>> tracerProvider;

	public final ValueProvider<ListenerEntry<TracerListener>> storeProvider;

	public final ValueProvider<Set<ListenerEntry<TracerListener>>> tracerSetProvider;

	public final ValueProvider<TracerEmitter> trackerProvider;

	public final ValueProvider<UiState> uiProvider;

	public final ValueProvider<ListenerEntry<ErrorListener>> errorListProvider;

	public final ValueProvider<ListenerEntry<ErrorListener>> errorProvider;

	public final ValueProvider<ListenerEntry<ErrorListener>> errorHolderProvider;

	public final ValueProvider<Set<ListenerEntry<ErrorListener>>> errorSetProvider;

	public final ValueProvider<ErrorEmitter> metaProvider;

	/**
	 * Its single-element list is empty, and its only collection source is
	 * contextModule.callbackSource. It is assigned inline while metaHolderSrc is built.
	 */
	public final ValueProvider<Set<ListenerEntry<com.google.android.gms.ads.c_2.a_2>>> emptyListProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.v2_2> metaHolderProvider;

	public final ValueProvider<ListenerEntry<FlagListener>> flagProvider;

	public final ValueProvider<Set<ListenerEntry<FlagListener>>> flagListProvider;

	public final ValueProvider<Set<ListenerEntry<FlagListener>>> flagSetProvider;

	public final ValueProvider<FlagEmitter> flagHolderProvider;

	public final ValueProvider<ListenerEntry<TimerListener>> timerProvider;

	public final ValueProvider<ListenerEntry<TimerListener>> timerListProvider;

	public final ValueProvider<Set<ListenerEntry<TimerListener>>> timerSetProvider;

	public final ValueProvider<Set<ListenerEntry<TimerListener>>> timerSetHolderProvider;

	public final ValueProvider<TimerEmitter> batchProvider;

	public final ValueProvider<ListenerEntry<BatchListener>> batchListProvider;

	public final ValueProvider<Set<ListenerEntry<BatchListener>>> batchSetProvider;

	public final ValueProvider<BatchEmitter> batchHolderProvider;

	public final ValueProvider<Set<ListenerEntry<PrefListener>>> prefProvider;

	public final ValueProvider<Set<ListenerEntry<PrefListener>>> prefSetProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.u2_2> pingProvider;

	public final ValueProvider<PingSource> pingSourceProvider;

	public final ValueProvider<com.google.android.gms.ads.internal.a_2> appProvider;

	public final ValueProvider<ListenerEntry<HookListener>> hookListProvider;

	public final ValueProvider<Set<ListenerEntry<HookListener>>> hookSetProvider;

	public final ValueProvider<HookEmitter> hookHolderProvider;

	/**
	 * Built last among the large aggregates because its factory takes seventeen providers drawn
	 * from most of the graph.
	 */
	public final ValueProvider<AppSettings> appSettingsProvider;

	public final ValueProvider<KeyListener> keyProvider;

	public final ValueProvider<Set<ListenerEntry<KeyListener>>> keySetListProvider;

	public final ValueProvider<Set<ListenerEntry<KeyListener>>> keySetProvider;

	public final ValueProvider<KeyEmitter> lazyProvider;

	/**
	 * Combines metaProvider and lazyProvider. getRewardedSignals reads it.
	 */
	public final ValueProvider<RewardedSignals> rewardedProvider;

	/**
	 * The constructor stores the five modules, creates timeSource, threadModule and loggerModule,
	 * and then builds every provider. Any provider passed to a factory must already be assigned at
	 * that point.
	 */
	public AdsComponent2(
			AdComponent2 sessionModule,
			ContextModule contextModule,
			com.google.android.gms.internal.ads.e1_2 networkModule,
			WebViewModule webViewModule,
			AdIdModule adIdModule)
	{
		// The modules are stored before any provider is built, because almost every factory below
		// reads fields of sessionModule, contextModule, networkModule or webViewModule.
		this.sessionModule = sessionModule;
		this.contextModule = contextModule;
		this.timeSource = new com.google.android.gms.internal.ads.w1_2(1);
		this.networkModule = networkModule;
		this.webViewModule = webViewModule;
		this.adIdModule = adIdModule;
		this.threadModule = new ThreadModule(2);
		this.loggerModule = new LoggerModule(4);

		// Settings come first because the context, json, request, viewport, adInfo, cookie,
		// cacheSrc, factory, bridge, tracer, ping and reporterClient steps all take
		// settingsProvider.
		settingsProvider = new SettingsFactory(networkModule);
		// The contextModule's appContext, settingsProvider and the session module's device info
		// supplier are combined. The instanceof check below keeps a source that is already a
		// CachedProvider from being wrapped twice.
		ValueProvider contextSrc = new ProviderFactory(contextModule.appContext, settingsProvider, sessionModule.deviceInfoSupplier, 18);

		// Scoped bindings are wrapped in a CachedProvider unless they already are one.
		contextProvider = !(contextSrc instanceof CachedProvider) ? new CachedProvider<>(contextSrc) : contextSrc;

		// Depends on timeSource and contextProvider, so it must follow both.
		ValueProvider adLoaderSrc = new LoaderFactory(timeSource, contextProvider);
		adLoaderProvider = !(adLoaderSrc instanceof CachedProvider) ? new CachedProvider<>(adLoaderSrc) : adLoaderSrc;

		// Used only as the input to configSrc on the next line.
		ValueProvider<com.google.android.gms.internal.ads.x0_2> infoSrc = sessionModule.libraryInfoSupplier;

		ValueProvider configSrc = new EmitterFactory(infoSrc, 3);
		configProvider = !(configSrc instanceof CachedProvider) ? new CachedProvider<>(configSrc) : configSrc;

		ValueProvider jsonSrc = new DerivedFactory(settingsProvider, 3);

		jsonProvider = !(jsonSrc instanceof CachedProvider) ? new CachedProvider<>(jsonSrc) : jsonSrc;

		// Needs settingsProvider, the tracker supplier and jsonProvider, so it comes after the
		// json step. requestProvider then feeds both storageSrc and signalsSrc.
		ValueProvider requestSrc = new CompositeFactory(settingsProvider, sessionModule.trackerSupplier, jsonProvider, RequestParsers.instance, 0);
		requestProvider = !(requestSrc instanceof CachedProvider) ? new CachedProvider<>(requestSrc) : requestSrc;

		ValueProvider storageSrc = new PairFactory(contextModule.context, requestProvider, 0);
		storageProvider = !(storageSrc instanceof CachedProvider) ? new CachedProvider<>(storageSrc) : storageSrc;

		// One shared mapper instance, passed only to signalsSrc.
		SignalMapper signalMapper = SignalMappers.instance;

		ValueProvider signalsSrc = new ProviderFactory(requestProvider, configProvider, signalMapper, 4);
		signalsProvider = !(signalsSrc instanceof CachedProvider) ? new CachedProvider<>(signalsSrc) : signalsSrc;


		// Takes configProvider, storageProvider and signalsProvider, which is why those three are
		// built just above. The sessionProvider it yields is reused by sessionSetSrc, resultSetSrc
		// and prefSrc.
		ValueProvider sessionSrc = new BridgeFactory(configProvider, storageProvider, sessionModule.executorSupplier, signalsProvider, sessionModule.configSupplier, 1);
		sessionProvider = !(sessionSrc instanceof CachedProvider) ? new CachedProvider<>(sessionSrc) : sessionSrc;

		// A single instance reused by every factory below that takes an inline executor, including
		// adInfo, the cookie-derived providers and factorySrc.
		InlineExecutor inlineExecutor = InlineExecutors.instance;

		// resultSetSrc and prefSrc take the same three inputs with different trailing arguments.
		// Each one gets its own wrapped provider, so no provider object is shared among the three.
		ValueProvider sessionSetSrc = new ProviderFactory(sessionProvider, inlineExecutor, jsonProvider, 6);
		sessionSetProvider = !(sessionSetSrc instanceof CachedProvider) ? new CachedProvider<>(sessionSetSrc) : sessionSetSrc;

		// A set provider takes single-element providers first, then providers of whole collections.
		ArrayList<ValueProvider<ListenerEntry<LoadListener>>> loadListeners = new ArrayList<>(1);
		// This list is raw so it can hold the context module sources next to the generic
		// providers. After the adds below, it holds listenerOne, listenerTwo and
		// sessionSetProvider, which matches the capacity of 3.
		ArrayList loadListenerSets = new ArrayList<>(3);
		loadListenerSets.add(contextModule.listenerOne);
		loadListenerSets.add(contextModule.listenerTwo);

		loadListeners.add(adLoaderProvider);
		loadListenerSets.add(sessionSetProvider);

		// Stored without a wrapper, so each get() goes straight to SetProvider.
		listenerProvider = new SetProvider<>(loadListeners, loadListenerSets);

		// listenerSetProvider is read by createAdSession and by keySrc, so the key chain near the
		// end depends on this step.
		ValueProvider listenerSetSrc = new SetEmitterFactory(listenerProvider, 6);

		listenerSetProvider = !(listenerSetSrc instanceof CachedProvider) ? new CachedProvider<>(listenerSetSrc) : listenerSetSrc;

		// The shared instance still passes through the same instanceof check. If it is already a
		// CachedProvider, it is stored as is.
		ValueProvider executorSrc = ExecutorProviders.instance;
		executorProvider = !(executorSrc instanceof CachedProvider) ? new CachedProvider<>(executorSrc) : executorSrc;

		ValueProvider clientSrc = new ListenerFactory(executorProvider, sessionModule.executorSupplier, 4);

		clientProvider = !(clientSrc instanceof CachedProvider) ? new CachedProvider<>(clientSrc) : clientSrc;

		// Both this provider and viewProvider read networkModule and are stored unwrapped.
		// bannerProvider feeds adInfo and both cookie factories.
		bannerProvider = new RequestInfoFactory(networkModule);

		viewProvider = new AdViewInfoFactory(networkModule);

		// Needs viewProvider and settingsProvider, so it comes after them.
		ValueProvider viewportSrc = new CompositeFactory(sessionModule.reportFormatterSupplier, sessionModule.responseCacheSupplier, settingsProvider, viewProvider, 28);

		viewportProvider = !(viewportSrc instanceof CachedProvider) ? new CachedProvider<>(viewportSrc) : viewportSrc;

		// Built from webViewModule. Its only consumer is adInfoSrc.
		rootViewProvider = new RootViewFactory(webViewModule);

		// Takes twelve dependencies plus a trailing argument: context, inlineExecutor, both
		// session executors, bannerProvider, settingsProvider, sessionOne, viewportProvider,
		// rootViewProvider, client info, viewportSource and web preferences. All of these must
		// exist by this point.
		ValueProvider adInfoSrc = new AdInfoFactory(contextModule.context, inlineExecutor, sessionModule.executorSupplier, sessionModule.scheduledExecutorSupplier, bannerProvider, settingsProvider, contextModule.sessionOne,
				viewportProvider, rootViewProvider, sessionModule.clientInfoSupplier, contextModule.viewportSource, sessionModule.webPreferencesSupplier, 0);

		adInfoProvider = !(adInfoSrc instanceof CachedProvider) ? new CachedProvider<>(adInfoSrc) : adInfoSrc;

		// Stored unwrapped and added later as a single-element task listener.
		handlerProvider = new PairFactory(adInfoProvider, inlineExecutor, 2);

		// The cookie store and the cookie jar (next step) share context, network state,
		// bannerProvider, settingsProvider and the report formatter. The jar also takes the report
		// sender and stringSource.
		ValueProvider cookieSrc = new CookieStoreFactory(contextModule.context, sessionModule.networkStateSupplier, sessionModule.reportQueueSupplier, bannerProvider, settingsProvider, sessionModule.reportFormatterSupplier, 1);

		cookieProvider = !(cookieSrc instanceof CachedProvider) ? new CachedProvider<>(cookieSrc) : cookieSrc;

		ValueProvider cookieSetSrc = new CookieJarFactory(
				contextModule.context, sessionModule.networkStateSupplier, bannerProvider, settingsProvider,
				sessionModule.reportFormatterSupplier, sessionModule.reportSenderSupplier, contextModule.stringSource, 2);

		cookieSetProvider = !(cookieSetSrc instanceof CachedProvider) ? new CachedProvider<>(cookieSetSrc) : cookieSetSrc;

		// The first of four ProviderFactory instances over cookieProvider, inlineExecutor and
		// cookieSetProvider. This one becomes a single-element result listener.
		ValueProvider sessionListSrc = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 16);

		sessionListProvider = !(sessionListSrc instanceof CachedProvider) ? new CachedProvider<>(sessionListSrc) : sessionListSrc;

		// The same factory class is used for parserSrc on the same inputs but with a different
		// trailing argument. That yields two distinct wrapped providers.
		ValueProvider loaderListSrc = new ExecutorListenerFactory(executorProvider, sessionModule.executorSupplier, 3);

		loaderListProvider = !(loaderListSrc instanceof CachedProvider) ? new CachedProvider<>(loaderListSrc) : loaderListSrc;

		ValueProvider parserSrc = new ExecutorListenerFactory(executorProvider, sessionModule.executorSupplier, 4);

		parserProvider = !(parserSrc instanceof CachedProvider) ? new CachedProvider<>(parserSrc) : parserSrc;

		// Parser listeners end up as parserProvider alone, plus contextModule.webOne as a
		// collection source.
		ArrayList<ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.q2_2>>> parserListeners = new ArrayList<>(
				1);
		ArrayList parserListenerSets = new ArrayList<>(1);
		parserListenerSets.add(contextModule.webOne);

		parserListeners.add(parserProvider);

		parserSetProvider = new SetProvider<>(parserListeners, parserListenerSets);

		// The emitter built here takes both the parser set and settingsProvider. resultProvider
		// then pairs it with inlineExecutor.
		ValueProvider cacheSrc = new MixedFactory(parserSetProvider, settingsProvider, 5);

		cacheProvider = !(cacheSrc instanceof CachedProvider) ? new CachedProvider<>(cacheSrc) : cacheSrc;

		resultProvider = new PairFactory(cacheProvider, inlineExecutor, 1);

		resultListProvider = new MixedFactory(adInfoProvider, inlineExecutor, 3);

		ValueProvider resultSetSrc = new ProviderFactory(sessionProvider, inlineExecutor, jsonProvider, 5);

		resultSetProvider = !(resultSetSrc instanceof CachedProvider) ? new CachedProvider<>(resultSetSrc) : resultSetSrc;

		// After the adds below, the result listeners hold six single providers (adOne, adTwo,
		// sessionList, loaderList, result, resultList) and three collection sources (adThree,
		// adFour, resultSet). These counts match the capacities.
		ArrayList<ValueProvider<ListenerEntry<ResultListener>>> resultListeners = new ArrayList<>(6);
		ArrayList resultListenerSets = new ArrayList<>(3);
		resultListeners.add(contextModule.adOne);
		resultListeners.add(contextModule.adTwo);
		resultListenerSets.add(contextModule.adThree);
		resultListenerSets.add(contextModule.adFour);

		resultListeners.add(sessionListProvider);
		resultListeners.add(loaderListProvider);
		resultListeners.add(resultProvider);
		resultListeners.add(resultListProvider);
		resultListenerSets.add(resultSetProvider);
		resultSetListProvider = new SetProvider<>(resultListeners, resultListenerSets);

		// adapterProvider is returned by getAdRequestInfo and is also the first input of
		// factorySrc.
		ValueProvider adapterSrc = new DerivedFactory(resultSetListProvider, 6);

		adapterProvider = !(adapterSrc instanceof CachedProvider) ? new CachedProvider<>(adapterSrc) : adapterSrc;

		ValueProvider factorySrc = new CompositeFactory(adapterProvider, settingsProvider, sessionModule.scheduledExecutorSupplier, inlineExecutor, 4);

		factoryProvider = !(factorySrc instanceof CachedProvider) ? new CachedProvider<>(factorySrc) : factorySrc;

		// Supplies a whole collection, so it is added to taskListenerSets rather than to the
		// single-element list.
		interceptorSetProvider = new WebResultFactory(webViewModule, factoryProvider, 1);

		webViewProvider = new WebViewHolderFactory(webViewModule, contextModule.context, contextModule.loggerSource);

		viewGroupProvider = new ViewGroupFactory(webViewModule);

		// Combines the web view holder, context, library config, view group and the shared
		// ValueConverters instance. dispatcherListProvider then binds the wrapped result to
		// webViewModule and inlineExecutor.
		ValueProvider dispatcherSrc = new BridgeFactory(webViewProvider, contextModule.context, sessionModule.libraryConfigSupplier, viewGroupProvider, ValueConverters.instance, 4);

		dispatcherProvider = !(dispatcherSrc instanceof CachedProvider) ? new CachedProvider<>(dispatcherSrc) : dispatcherSrc;

		dispatcherListProvider = new ModuleFactory(webViewModule, dispatcherProvider, inlineExecutor);

		// Task listeners end with four single providers (listenerOneSource, client, handler,
		// dispatcherList) and three collection sources (handlerTwo, handlerThree, interceptorSet).
		ArrayList<ValueProvider<ListenerEntry<TaskListener>>> taskListeners = new ArrayList<>(4);
		ArrayList taskListenerSets = new ArrayList<>(3);
		taskListeners.add(contextModule.listenerOneSource);
		taskListenerSets.add(contextModule.handlerTwo);
		taskListenerSets.add(contextModule.handlerThree);

		taskListeners.add(clientProvider);
		taskListeners.add(handlerProvider);
		taskListenerSets.add(interceptorSetProvider);
		taskListeners.add(dispatcherListProvider);
		taskSetProvider = new SetProvider<>(taskListeners, taskListenerSets);

		// taskProvider feeds uiSrc and appSettingsSrc, so both must come after this step.
		ValueProvider taskSrc = new EmitterFactory(taskSetProvider, 6);

		taskProvider = !(taskSrc instanceof CachedProvider) ? new CachedProvider<>(taskSrc) : taskSrc;

		ValueProvider tokenSrc = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 15);

		tokenProvider = !(tokenSrc instanceof CachedProvider) ? new CachedProvider<>(tokenSrc) : tokenSrc;

		ValueProvider tokenListSrc = new PairFactory(executorProvider, sessionModule.executorSupplier, 3);

		tokenListProvider = !(tokenListSrc instanceof CachedProvider) ? new CachedProvider<>(tokenListSrc) : tokenListSrc;

		tokenSetProvider = new ExecutorListenerFactory(adInfoProvider, inlineExecutor, 1);

		// Token listeners end with five single providers (keyOne, keyTwo, token, tokenList,
		// tokenSet) and two collection sources (keyThree, keyFour).
		ArrayList<ValueProvider<ListenerEntry<TokenListener>>> tokenListeners = new ArrayList<>(5);
		ArrayList tokenListenerSets = new ArrayList<>(2);
		tokenListeners.add(contextModule.keyOneSource);
		tokenListeners.add(contextModule.keyTwoSource);
		tokenListenerSets.add(contextModule.keyThreeSource);
		tokenListenerSets.add(contextModule.keyFourSource);

		tokenListeners.add(tokenProvider);
		tokenListeners.add(tokenListProvider);
		tokenListeners.add(tokenSetProvider);

		tokenSetListProvider = new SetProvider<>(tokenListeners, tokenListenerSets);



		// reporterProvider is one of the inputs to appSettingsSrc.
		ValueProvider reporterSrc = new EmitterFactory(tokenSetListProvider, 5);
		reporterProvider = !(reporterSrc instanceof CachedProvider) ? new CachedProvider<>(reporterSrc) : reporterSrc;

		ValueProvider reporterClientSrc = new PairFactory(settingsProvider, sessionModule.responseCacheSupplier, 6);

		reporterClientProvider = !(reporterClientSrc instanceof CachedProvider) ? new CachedProvider<>(reporterClientSrc) : reporterClientSrc;

		// Stored unwrapped. It is the only single-element entry for reporterSetProvider, next to
		// contextModule.reporterSource.
		reporterListProvider = new MixedFactory(reporterClientProvider, inlineExecutor, 2);

		ArrayList<ValueProvider<ListenerEntry<ReporterListener>>> reporterListeners = new ArrayList<>(1);
		ArrayList reporterListenerSets = new ArrayList<>(1);
		reporterListenerSets.add(contextModule.reporterSource);
		reporterListeners.add(reporterListProvider);

		reporterSetProvider = new SetProvider<>(reporterListeners, reporterListenerSets);

		// The field is named eventProvider but holds the ReporterEmitter built from
		// reporterSetProvider. eventHolderProvider below is a separate chain.
		ValueProvider eventSrc = new SetEmitterFactory(reporterSetProvider, 10);

		eventProvider = !(eventSrc instanceof CachedProvider) ? new CachedProvider<>(eventSrc) : eventSrc;

		ValueProvider eventListSrc = new PairFactory(executorProvider, sessionModule.executorSupplier, 5);

		eventListProvider = !(eventListSrc instanceof CachedProvider) ? new CachedProvider<>(eventListSrc) : eventListSrc;

		ArrayList<ValueProvider<ListenerEntry<EventListener>>> eventListeners = new ArrayList<>(1);
		ArrayList eventListenerSets = new ArrayList<>(1);
		eventListenerSets.add(contextModule.eventSource);
		eventListeners.add(eventListProvider);

		eventSetProvider = new SetProvider<>(eventListeners, eventListenerSets);

		ValueProvider eventHolderSrc = new DerivedFactory(eventSetProvider, 11);

		eventHolderProvider = !(eventHolderSrc instanceof CachedProvider) ? new CachedProvider<>(eventHolderSrc) : eventHolderSrc;

		// Uses the same timeSource and contextProvider as adLoaderSrc, but through ResultSupplier.
		ValueProvider controllerListSrc = new ResultSupplier(timeSource, contextProvider, 1);

		controllerListProvider = !(controllerListSrc instanceof CachedProvider) ? new CachedProvider<>(controllerListSrc) : controllerListSrc;

		controllerSetListProvider = new ExecutorListenerFactory(adInfoProvider, inlineExecutor, 2);

		// shadowProvider feeds bridgeSrc. bridgeProvider in turn feeds both storeProvider here and
		// errorHolderProvider in the error chain.
		shadowProvider = new ShadowFactory(webViewModule);

		ValueProvider bridgeSrc = new BridgeFactory(contextModule.context, shadowProvider, settingsProvider, sessionModule.trackerSupplier, ValueConverters.instance, 3);

		bridgeProvider = !(bridgeSrc instanceof CachedProvider) ? new CachedProvider<>(bridgeSrc) : bridgeSrc;

		storeProvider = new WebListenerFactory(webViewModule, bridgeProvider, 0);

		tracerProvider = new ContextBoundFactory(webViewModule, contextModule.appContext, sessionModule.trackerSupplier, settingsProvider, contextModule.loggerSource);

		// Tracer listeners end with eight single providers (tracerOne through tracerFour,
		// controllerList, controllerSetList, store, tracer) and three collection sources.
		ArrayList<ValueProvider<ListenerEntry<TracerListener>>> tracerListeners = new ArrayList<>(8);
		ArrayList tracerListenerSets = new ArrayList<>(3);
		tracerListeners.add(contextModule.tracerOne);
		tracerListeners.add(contextModule.tracerTwo);
		tracerListeners.add(contextModule.tracerThree);
		tracerListenerSets.add(contextModule.tracerSetOne);
		tracerListenerSets.add(contextModule.tracerSetTwo);
		tracerListenerSets.add(contextModule.tracerSetThree);
		tracerListeners.add(contextModule.tracerFour);

		tracerListeners.add(controllerListProvider);
		tracerListeners.add(controllerSetListProvider);
		tracerListeners.add(storeProvider);
		tracerListeners.add(tracerProvider);

		tracerSetProvider = new SetProvider<>(tracerListeners, tracerListenerSets);

		// trackerProvider is read by createAdSession when it builds the load context.
		ValueProvider trackerSrc = new DerivedFactory(tracerSetProvider, 7);

		trackerProvider = !(trackerSrc instanceof CachedProvider) ? new CachedProvider<>(trackerSrc) : trackerSrc;

		// Depends on taskProvider. uiProvider then feeds errorListProvider, so the ui step has to
		// precede the error chain.
		ValueProvider uiSrc = new DerivedFactory(taskProvider, 5);

		uiProvider = !(uiSrc instanceof CachedProvider) ? new CachedProvider<>(uiSrc) : uiSrc;

		errorListProvider = new ResultSupplier(timeSource, uiProvider, 0);

		ValueProvider errorSrc = new ListenerFactory(executorProvider, sessionModule.executorSupplier, 5);

		errorProvider = !(errorSrc instanceof CachedProvider) ? new CachedProvider<>(errorSrc) : errorSrc;

		errorHolderProvider = new ErrorListenerFactory(webViewModule, bridgeProvider);

		// Error listeners end with three single providers (errorList, error, errorHolder) and
		// contextModule.errorSource as the only collection source.
		ArrayList<ValueProvider<ListenerEntry<ErrorListener>>> errorListeners = new ArrayList<>(3);
		ArrayList errorListenerSets = new ArrayList<>(1);
		errorListenerSets.add(contextModule.errorSource);

		errorListeners.add(errorListProvider);
		errorListeners.add(errorProvider);
		errorListeners.add(errorHolderProvider);

		errorSetProvider = new SetProvider<>(errorListeners, errorListenerSets);

		// metaProvider feeds both appSettingsSrc and rewardedSrc.
		ValueProvider metaSrc = new SetEmitterFactory(errorSetProvider, 7);

		metaProvider = !(metaSrc instanceof CachedProvider) ? new CachedProvider<>(metaSrc) : metaSrc;

		// The assignment inside the argument sets emptyListProvider while building MetaFactory.
		// The anonymous ArrayList subclass adds callbackSource in its instance initializer, so the
		// list holds one element once it is constructed.
		ValueProvider metaHolderSrc = new MetaFactory(emptyListProvider = new SetProvider<>(
				Collections.emptyList(),
				new ArrayList(1) {
					{
						add(contextModule.callbackSource);
					}

				}));

		metaHolderProvider = !(metaHolderSrc instanceof CachedProvider) ? new CachedProvider<>(metaHolderSrc) : metaHolderSrc;

		ValueProvider flagSrc = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 14);

		flagProvider = !(flagSrc instanceof CachedProvider) ? new CachedProvider<>(flagSrc) : flagSrc;

		// Supplies a collection, so it goes into flagListenerSets. flagProvider is the only single
		// element.
		flagListProvider = new WebResultFactory(webViewModule, factoryProvider, 0);

		ArrayList<ValueProvider<ListenerEntry<FlagListener>>> flagListeners = new ArrayList<>(1);
		ArrayList flagListenerSets = new ArrayList<>(1);
		flagListeners.add(flagProvider);
		flagListenerSets.add(flagListProvider);

		flagSetProvider = new SetProvider<>(flagListeners, flagListenerSets);

		ValueProvider flagHolderSrc = new SetEmitterFactory(flagSetProvider, 8);

		flagHolderProvider = !(flagHolderSrc instanceof CachedProvider) ? new CachedProvider<>(flagHolderSrc) : flagHolderSrc;

		// Timer listeners end with timer and timerList as single providers, and timerSource and
		// timerSet as collection sources.
		ValueProvider timerSrc = new MixedFactory(executorProvider, sessionModule.executorSupplier, 4);

		timerProvider = !(timerSrc instanceof CachedProvider) ? new CachedProvider<>(timerSrc) : timerSrc;

		timerListProvider = new ListenerFactory(adInfoProvider, inlineExecutor, 3);

		timerSetProvider = new TimerListenerFactory(webViewModule, factoryProvider, 0);

		ArrayList<ValueProvider<ListenerEntry<TimerListener>>> timerListeners = new ArrayList<>(2);
		ArrayList timerListenerSets = new ArrayList<>(2);
		timerListenerSets.add(contextModule.timerSource);

		timerListeners.add(timerProvider);
		timerListeners.add(timerListProvider);
		timerListenerSets.add(timerSetProvider);

		timerSetHolderProvider = new SetProvider<>(timerListeners, timerListenerSets);

		// Stored unwrapped. It is the first input of batchHolderSrc.
		batchProvider = new TimerEmitterFactory(timerSetHolderProvider);

		ValueProvider batchListSrc = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 13);

		batchListProvider = !(batchListSrc instanceof CachedProvider) ? new CachedProvider<>(batchListSrc) : batchListSrc;

		ArrayList<ValueProvider<ListenerEntry<BatchListener>>> batchSources = new ArrayList<>(1);
		batchSources.add(batchListProvider);

		// The only single element is batchListProvider, and there are no collection sources.
		batchSetProvider = new SetProvider<>(batchSources, Collections.emptyList());

		// batchHolderProvider is the last argument of every AdSession built by createAdSession.
		ValueProvider batchHolderSrc = new CompositeFactory(batchProvider, batchSetProvider, inlineExecutor, sessionModule.scheduledExecutorSupplier, 5);

		batchHolderProvider = !(batchHolderSrc instanceof CachedProvider) ? new CachedProvider<>(batchHolderSrc) : batchHolderSrc;

		ValueProvider prefSrc = new ProviderFactory(sessionProvider, inlineExecutor, jsonProvider, 7);

		prefProvider = !(prefSrc instanceof CachedProvider) ? new CachedProvider<>(prefSrc) : prefSrc;

		// prefProvider yields a set, so it joins prefSource in the collection list. The
		// single-element list is empty.
		ArrayList prefSources = new ArrayList<>(2);
		prefSources.add(contextModule.prefSource);
		prefSources.add(prefProvider);
		prefSetProvider = new SetProvider<>(Collections.emptyList(), prefSources);

		// The ping provider takes appContext, prefSetProvider and settingsProvider, so it follows
		// the pref steps.
		ValueProvider pingSrc = new ProviderFactory(contextModule.appContext, prefSetProvider, settingsProvider, 19);
		pingProvider = !(pingSrc instanceof CachedProvider) ? new CachedProvider<>(pingSrc) : pingSrc;

		ValueProvider pingSourceSrc = new ContextBoundFactory(loggerModule, contextModule.appContext, sessionModule.trackerSupplier, settingsProvider, sessionModule.libraryStateSupplier);
		pingSourceProvider = !(pingSourceSrc instanceof CachedProvider) ? new CachedProvider<>(pingSourceSrc) : pingSourceSrc;

		// Depends on pingSourceProvider from the step above. appProvider and pingSourceProvider
		// both feed appSettingsSrc.
		ValueProvider appSrc = new ModuleFactory(threadModule, contextModule.appContext, pingSourceProvider);

		appProvider = !(appSrc instanceof CachedProvider) ? new CachedProvider<>(appSrc) : appSrc;

		hookListProvider = new WebListenerFactory(webViewModule, sessionModule.executorSupplier, 1);

		ArrayList<ValueProvider<ListenerEntry<HookListener>>> hookListeners = new ArrayList<>(1);
		ArrayList hookListenerSets = new ArrayList<>(1);
		hookListenerSets.add(contextModule.hookSource);
		hookListeners.add(hookListProvider);

		hookSetProvider = new SetProvider<>(hookListeners, hookListenerSets);

		ValueProvider hookHolderSrc = new DerivedFactory(hookSetProvider, 9);

		hookHolderProvider = !(hookHolderSrc instanceof CachedProvider) ? new CachedProvider<>(hookHolderSrc) : hookHolderSrc;

		// The seventeen inputs here include the reporter, task, meta, ping, session, app,
		// pingSource, hookHolder and eventHolder providers. That is why this step sits after all
		// of their chains.
		ValueProvider appSettingsSrc = new AppSettingsFactory(reporterProvider, taskProvider, contextModule.lifecycleSource, metaProvider, contextModule.windowSource,
				sessionModule.executorSupplier, pingProvider, sessionProvider, appProvider, pingSourceProvider,
				sessionModule.clientInfoSupplier, hookHolderProvider, sessionModule.reportFormatterSupplier, sessionModule.responseCacheSupplier,
				sessionModule.reportQueueSupplier, sessionModule.reportSenderSupplier, eventHolderProvider, 1);

		appSettingsProvider = !(appSettingsSrc instanceof CachedProvider) ? new CachedProvider<>(appSettingsSrc) : appSettingsSrc;

		// keyProvider derives from listenerSetProvider. keySetListProvider then derives,
		// unwrapped, from keyProvider, and it is the only collection source of keySetProvider.
		ValueProvider keySrc = new DerivedFactory(listenerSetProvider, 14);

		keyProvider = !(keySrc instanceof CachedProvider) ? new CachedProvider<>(keySrc) : keySrc;

		keySetListProvider = new DerivedFactory(keyProvider, 13);

		ArrayList keySources = new ArrayList<>(1);
		keySources.add(keySetListProvider);

		keySetProvider = new SetProvider<>(Collections.emptyList(), keySources);

		ValueProvider lazySrc = new SetEmitterFactory(keySetProvider, 9);

		lazyProvider = !(lazySrc instanceof CachedProvider) ? new CachedProvider<>(lazySrc) : lazySrc;



		// Built last because it needs both metaProvider and lazyProvider, which are the two final
		// chains to be completed.
		ValueProvider rewardedSrc = new PairFactory(metaProvider, lazyProvider, 7);
		rewardedProvider = !(rewardedSrc instanceof CachedProvider) ? new CachedProvider<>(rewardedSrc) : rewardedSrc;

	}

	@Override
	public final AppSettings getAppSettings()
	{
		// Delegates to appSettingsProvider. Whether repeated calls return the same object depends
		// on the CachedProvider wrapper around it.
		return appSettingsProvider.get();
	}

	@Override
	public final RewardedSignals getRewardedSignals()
	{
		// Reads rewardedProvider, which combines metaProvider and lazyProvider.
		return rewardedProvider.get();
	}

	/**
	 * Builds a new AdLoadContext, AdUnitInfo, CallbackEmitter, RequestTracker and AdSession on
	 * every call. The provider values it reads come from the graph built in the constructor.
	 */
	@Override
	public final AdSession createAdSession()
	{
		// networkModule.s and networkModule.t are checked with requireNonNull. A null value throws
		// NullPointerException with the given message before any session object is built.
		// networkModule.t is read twice, once for the context and once for AdUnitInfo.
		AdLoadContext loadContext =
				new AdLoadContext(
						(RequestInfo) Objects.requireNonNull(networkModule.s, "Cannot return null from a non-@Nullable @Provides method"),
						(AdSettings) Objects.requireNonNull(networkModule.t, "Cannot return null from a non-@Nullable @Provides method"),
						listenerSetProvider.get(),
						trackerProvider.get(),
						contextModule.settingsHolder.adCodeSource,
						new AdUnitInfo(
								(AdSettings) Objects.requireNonNull(networkModule.t, "Cannot return null from a non-@Nullable @Provides method"),
								(String) networkModule.u_3,
								contextModule.versionSource.get(),
								networkModule.c()),
						executorProvider.get(),

						new CallbackEmitter(
								new com.google.android.gms.internal.ads.z6_2(2)
								{
									{
										// Inside the anonymous subclass initializer, e receives
										// the settings holder's listenerSource first. Then d
										// receives a ListenerEntry that pairs the callback handler
										// with AdExecutors.executor, which must be non-null or
										// requireNonNull throws. The value returned by f() is what
										// goes into CallbackEmitter.
										e(contextModule.settingsHolder.listenerSource);
										d(
												new ListenerEntry<>(
														contextModule.callbackHandlerSource.get(),
														Objects.requireNonNull(AdExecutors.executor, "Cannot return null from a non-@Nullable @Provides method")));
									}
								}.f()));

		// The RequestTracker calls get() on the report queue and report sender suppliers each time
		// it is built. webViewModule.webViewAdapter must be non-null, or requireNonNull throws.
		return new AdSession(
				loadContext,
				contextModule.appContext.get(),
				webViewModule.adHolder,
				adIdModule.adIdValue,
				new RequestTracker(
						sessionModule.reportQueueSupplier.get(),
						(RequestInfo) Objects.requireNonNull(networkModule.s, "Cannot return null from a non-@Nullable @Provides method"),
						sessionModule.reportSenderSupplier.get()),
				Objects.requireNonNull(webViewModule.webViewAdapter, "Cannot return null from a non-@Nullable @Provides method"),
				batchHolderProvider.get());
	}

	@Override
	public final ResultEmitter getAdRequestInfo()
	{
		// Returns the ResultEmitter from adapterProvider. That emitter is derived from
		// resultSetListProvider, the set of six single result listeners and three collection
		// sources.
		return adapterProvider.get();
	}

}
