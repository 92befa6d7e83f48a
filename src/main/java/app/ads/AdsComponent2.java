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

public final class AdsComponent2 extends ComponentBase
{
	public final AdComponent2 sessionModule;

	public final ContextModule contextModule;

	public final com.google.android.gms.internal.ads.w1_2 timeSource;

	public final com.google.android.gms.internal.ads.e1_2 networkModule;

	public final WebViewModule webViewModule;

	public final AdIdModule adIdModule;

	public final ThreadModule threadModule;

	public final LoggerModule loggerModule;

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

	public final ValueProvider<Set<ListenerEntry<LoadListener>>> listenerProvider;

	public final ValueProvider<LoadEmitter> listenerSetProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.s2_2> executorProvider;

	public final ValueProvider<ListenerEntry<TaskListener>> clientProvider;

	public final ValueProvider<RequestInfo> bannerProvider;

	public final ValueProvider<AdViewInfo> viewProvider;

	public final ValueProvider<Viewport> viewportProvider;

	public final ValueProvider<View> rootViewProvider;

	public final ValueProvider<com.google.android.gms.internal.ads.l2_2> adInfoProvider;

	public final ValueProvider<ListenerEntry<TaskListener>> handlerProvider;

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

	public final ValueProvider<AppSettings> appSettingsProvider;

	public final ValueProvider<KeyListener> keyProvider;

	public final ValueProvider<Set<ListenerEntry<KeyListener>>> keySetListProvider;

	public final ValueProvider<Set<ListenerEntry<KeyListener>>> keySetProvider;

	public final ValueProvider<KeyEmitter> lazyProvider;

	public final ValueProvider<RewardedSignals> rewardedProvider;

	public AdsComponent2(
			AdComponent2 sessionModule,
			ContextModule contextModule,
			com.google.android.gms.internal.ads.e1_2 networkModule,
			WebViewModule webViewModule,
			AdIdModule adIdModule)
	{
		this.sessionModule = sessionModule;
		this.contextModule = contextModule;
		this.timeSource = new com.google.android.gms.internal.ads.w1_2(1);
		this.networkModule = networkModule;
		this.webViewModule = webViewModule;
		this.adIdModule = adIdModule;
		this.threadModule = new ThreadModule(2);
		this.loggerModule = new LoggerModule(4);

		settingsProvider = new SettingsFactory(networkModule);
		ValueProvider src0 = new ProviderFactory(contextModule.appContext, settingsProvider, sessionModule.deviceInfoSupplier, 18);

		// Scoped bindings are wrapped in a CachedProvider unless they already are one.
		contextProvider = !(src0 instanceof CachedProvider) ? new CachedProvider<>(src0) : src0;

		ValueProvider src1 = new LoaderFactory(timeSource, contextProvider);
		adLoaderProvider = !(src1 instanceof CachedProvider) ? new CachedProvider<>(src1) : src1;

		ValueProvider<com.google.android.gms.internal.ads.x0_2> infoSrc = sessionModule.libraryInfoSupplier;

		ValueProvider configSrc = new EmitterFactory(infoSrc, 3);
		configProvider = !(configSrc instanceof CachedProvider) ? new CachedProvider<>(configSrc) : configSrc;

		ValueProvider jsonSrc = new DerivedFactory(settingsProvider, 3);

		jsonProvider = !(jsonSrc instanceof CachedProvider) ? new CachedProvider<>(jsonSrc) : jsonSrc;

		ValueProvider src2 = new CompositeFactory(settingsProvider, sessionModule.trackerSupplier, jsonProvider, RequestParsers.instance, 0);
		requestProvider = !(src2 instanceof CachedProvider) ? new CachedProvider<>(src2) : src2;

		ValueProvider src3 = new PairFactory(contextModule.context, requestProvider, 0);
		storageProvider = !(src3 instanceof CachedProvider) ? new CachedProvider<>(src3) : src3;

		SignalMapper signalMapper = SignalMappers.instance;

		ValueProvider src4 = new ProviderFactory(requestProvider, configProvider, signalMapper, 4);
		signalsProvider = !(src4 instanceof CachedProvider) ? new CachedProvider<>(src4) : src4;


		ValueProvider src5 = new BridgeFactory(configProvider, storageProvider, sessionModule.executorSupplier, signalsProvider, sessionModule.configSupplier, 1);
		sessionProvider = !(src5 instanceof CachedProvider) ? new CachedProvider<>(src5) : src5;

		InlineExecutor inlineExecutor = InlineExecutors.instance;

		ValueProvider src6 = new ProviderFactory(sessionProvider, inlineExecutor, jsonProvider, 6);
		sessionSetProvider = !(src6 instanceof CachedProvider) ? new CachedProvider<>(src6) : src6;

		// A set provider takes single-element providers first, then providers of whole collections.
		ArrayList<ValueProvider<ListenerEntry<LoadListener>>> mnsr1_2 = new ArrayList<>(1);
		ArrayList setSources1 = new ArrayList<>(3);
		setSources1.add(contextModule.listenerOne);
		setSources1.add(contextModule.listenerTwo);

		mnsr1_2.add(adLoaderProvider);
		setSources1.add(sessionSetProvider);

		listenerProvider = new SetProvider<>(mnsr1_2, setSources1);

		ValueProvider src7 = new SetEmitterFactory(listenerProvider, 6);

		listenerSetProvider = !(src7 instanceof CachedProvider) ? new CachedProvider<>(src7) : src7;

		ValueProvider executorSrc = ExecutorProviders.instance;
		executorProvider = !(executorSrc instanceof CachedProvider) ? new CachedProvider<>(executorSrc) : executorSrc;

		ValueProvider src8 = new ListenerFactory(executorProvider, sessionModule.executorSupplier, 4);

		clientProvider = !(src8 instanceof CachedProvider) ? new CachedProvider<>(src8) : src8;

		bannerProvider = new RequestInfoFactory(networkModule);

		viewProvider = new AdViewInfoFactory(networkModule);

		ValueProvider src9 = new CompositeFactory(sessionModule.reportFormatterSupplier, sessionModule.responseCacheSupplier, settingsProvider, viewProvider, 28);

		viewportProvider = !(src9 instanceof CachedProvider) ? new CachedProvider<>(src9) : src9;

		ValueProvider src10 = new RootViewFactory(webViewModule);

		rootViewProvider = src10;

		ValueProvider src11 = new AdInfoFactory(contextModule.context, inlineExecutor, sessionModule.executorSupplier, sessionModule.scheduledExecutorSupplier, bannerProvider, settingsProvider, contextModule.sessionOne,
				viewportProvider, rootViewProvider, sessionModule.clientInfoSupplier, contextModule.viewportSource, sessionModule.webPreferencesSupplier, 0);

		adInfoProvider = !(src11 instanceof CachedProvider) ? new CachedProvider<>(src11) : src11;

		ValueProvider src12 = new PairFactory(adInfoProvider, inlineExecutor, 2);

		handlerProvider = src12;

		ValueProvider src13 = new CookieStoreFactory(contextModule.context, sessionModule.networkStateSupplier, sessionModule.reportQueueSupplier, bannerProvider, settingsProvider, sessionModule.reportFormatterSupplier, 1);

		cookieProvider = !(src13 instanceof CachedProvider) ? new CachedProvider<>(src13) : src13;

		ValueProvider src14 = new CookieJarFactory(
				contextModule.context, sessionModule.networkStateSupplier, bannerProvider, settingsProvider,
				sessionModule.reportFormatterSupplier, sessionModule.reportSenderSupplier, contextModule.stringSource, 2);

		cookieSetProvider = !(src14 instanceof CachedProvider) ? new CachedProvider<>(src14) : src14;

		ValueProvider src15 = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 16);

		sessionListProvider = !(src15 instanceof CachedProvider) ? new CachedProvider<>(src15) : src15;

		ValueProvider src16 = new ExecutorListenerFactory(executorProvider, sessionModule.executorSupplier, 3);

		loaderListProvider = !(src16 instanceof CachedProvider) ? new CachedProvider<>(src16) : src16;

		ValueProvider src17 = new ExecutorListenerFactory(executorProvider, sessionModule.executorSupplier, 4);

		parserProvider = !(src17 instanceof CachedProvider) ? new CachedProvider<>(src17) : src17;

		ArrayList<ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.q2_2>>> mnsr1 = new ArrayList<>(
				1);
		ArrayList setSources2 = new ArrayList<>(1);
		setSources2.add(contextModule.webOne);

		mnsr1.add(parserProvider);

		parserSetProvider = new SetProvider<>(mnsr1, setSources2);

		ValueProvider src18 = new MixedFactory(parserSetProvider, settingsProvider, 5);

		cacheProvider = !(src18 instanceof CachedProvider) ? new CachedProvider<>(src18) : src18;

		ValueProvider src19 = new PairFactory(cacheProvider, inlineExecutor, 1);

		resultProvider = src19;

		ValueProvider src20 = new MixedFactory(adInfoProvider, inlineExecutor, 3);

		resultListProvider = src20;

		ValueProvider OMN_src21 = new ProviderFactory(sessionProvider, inlineExecutor, jsonProvider, 5);

		resultSetProvider = !(OMN_src21 instanceof CachedProvider) ? new CachedProvider<>(OMN_src21) : OMN_src21;

		ArrayList<ValueProvider<ListenerEntry<ResultListener>>> mnsr1_3 = new ArrayList<>(6);
		ArrayList setSources3 = new ArrayList<>(3);
		mnsr1_3.add(contextModule.adOne);
		mnsr1_3.add(contextModule.adTwo);
		setSources3.add(contextModule.adThree);
		setSources3.add(contextModule.adFour);

		mnsr1_3.add(sessionListProvider);
		mnsr1_3.add(loaderListProvider);
		mnsr1_3.add(resultProvider);
		mnsr1_3.add(resultListProvider);
		setSources3.add(resultSetProvider);
		resultSetListProvider = new SetProvider<>(mnsr1_3, setSources3);

		ValueProvider src25 = new DerivedFactory(resultSetListProvider, 6);

		adapterProvider = !(src25 instanceof CachedProvider) ? new CachedProvider<>(src25) : src25;

		ValueProvider src26 = new CompositeFactory(adapterProvider, settingsProvider, sessionModule.scheduledExecutorSupplier, inlineExecutor, 4);

		factoryProvider = !(src26 instanceof CachedProvider) ? new CachedProvider<>(src26) : src26;

		ValueProvider src27 = new WebResultFactory(webViewModule, factoryProvider, 1);

		interceptorSetProvider = src27;

		webViewProvider = new WebViewHolderFactory(webViewModule, contextModule.context, contextModule.loggerSource);

		viewGroupProvider = new ViewGroupFactory(webViewModule);

		ValueProvider OMN_src28 = new BridgeFactory(webViewProvider, contextModule.context, sessionModule.libraryConfigSupplier, viewGroupProvider, ValueConverters.instance, 4);

		dispatcherProvider = !(OMN_src28 instanceof CachedProvider) ? new CachedProvider<>(OMN_src28) : OMN_src28;

		ValueProvider OMN_src29 = new ModuleFactory(webViewModule, dispatcherProvider, inlineExecutor);

		dispatcherListProvider = OMN_src29;

		ArrayList<ValueProvider<ListenerEntry<TaskListener>>> mnsr1_4 = new ArrayList<>(4);
		ArrayList setSources4 = new ArrayList<>(3);
		mnsr1_4.add(contextModule.listenerOneSource);
		setSources4.add(contextModule.handlerTwo);
		setSources4.add(contextModule.handlerThree);

		mnsr1_4.add(clientProvider);
		mnsr1_4.add(handlerProvider);
		setSources4.add(interceptorSetProvider);
		mnsr1_4.add(dispatcherListProvider);
		taskSetProvider = new SetProvider<>(mnsr1_4, setSources4);

		ValueProvider src33 = new EmitterFactory(taskSetProvider, 6);

		taskProvider = !(src33 instanceof CachedProvider) ? new CachedProvider<>(src33) : src33;

		ValueProvider OMN_src34 = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 15);

		tokenProvider = !(OMN_src34 instanceof CachedProvider) ? new CachedProvider<>(OMN_src34) : OMN_src34;

		ValueProvider OMN_src35 = new PairFactory(executorProvider, sessionModule.executorSupplier, 3);

		tokenListProvider = !(OMN_src35 instanceof CachedProvider) ? new CachedProvider<>(OMN_src35) : OMN_src35;

		ValueProvider src37 = new ExecutorListenerFactory(adInfoProvider, inlineExecutor, 1);

		tokenSetProvider = src37;

		ArrayList<ValueProvider<ListenerEntry<TokenListener>>> mnsr1_6 = new ArrayList<>(5);
		ArrayList setSources5 = new ArrayList<>(2);
		mnsr1_6.add(contextModule.keyOneSource);
		mnsr1_6.add(contextModule.keyTwoSource);
		setSources5.add(contextModule.keyThreeSource);
		setSources5.add(contextModule.keyFourSource);

		mnsr1_6.add(tokenProvider);
		mnsr1_6.add(tokenListProvider);
		mnsr1_6.add(tokenSetProvider);

		tokenSetListProvider = new SetProvider<>(mnsr1_6, setSources5);



		ValueProvider src41 = new EmitterFactory(tokenSetListProvider, 5);
		reporterProvider = !(src41 instanceof CachedProvider) ? new CachedProvider<>(src41) : src41;

		ValueProvider src42 = new PairFactory(settingsProvider, sessionModule.responseCacheSupplier, 6);

		reporterClientProvider = !(src42 instanceof CachedProvider) ? new CachedProvider<>(src42) : src42;

		ValueProvider src43 = new MixedFactory(reporterClientProvider, inlineExecutor, 2);

		reporterListProvider = src43;

		ArrayList<ValueProvider<ListenerEntry<ReporterListener>>> mnsr1_7 = new ArrayList<>(1);
		ArrayList setSources6 = new ArrayList<>(1);
		setSources6.add(contextModule.reporterSource);
		mnsr1_7.add(reporterListProvider);

		reporterSetProvider = new SetProvider<>(mnsr1_7, setSources6);

		ValueProvider src45 = new SetEmitterFactory(reporterSetProvider, 10);

		eventProvider = !(src45 instanceof CachedProvider) ? new CachedProvider<>(src45) : src45;

		ValueProvider src46 = new PairFactory(executorProvider, sessionModule.executorSupplier, 5);

		eventListProvider = !(src46 instanceof CachedProvider) ? new CachedProvider<>(src46) : src46;

		ArrayList<ValueProvider<ListenerEntry<EventListener>>> mnsr1_8 = new ArrayList<>(1);
		ArrayList setSources7 = new ArrayList<>(1);
		setSources7.add(contextModule.eventSource);
		mnsr1_8.add(eventListProvider);

		eventSetProvider = new SetProvider<>(mnsr1_8, setSources7);

		ValueProvider src48 = new DerivedFactory(eventSetProvider, 11);

		eventHolderProvider = !(src48 instanceof CachedProvider) ? new CachedProvider<>(src48) : src48;

		ValueProvider ResultSupplier = new ResultSupplier(timeSource, contextProvider, 1);

		controllerListProvider = !(ResultSupplier instanceof CachedProvider) ? new CachedProvider<>(ResultSupplier) : ResultSupplier;

		ValueProvider src51 = new ExecutorListenerFactory(adInfoProvider, inlineExecutor, 2);

		controllerSetListProvider = src51;

		shadowProvider = new ShadowFactory(webViewModule);

		ValueProvider src52 = new BridgeFactory(contextModule.context, shadowProvider, settingsProvider, sessionModule.trackerSupplier, ValueConverters.instance, 3);

		bridgeProvider = !(src52 instanceof CachedProvider) ? new CachedProvider<>(src52) : src52;

		ValueProvider src54 = new WebListenerFactory(webViewModule, bridgeProvider, 0);

		storeProvider = src54;

		ValueProvider src55 = new ContextBoundFactory(webViewModule, contextModule.appContext, sessionModule.trackerSupplier, settingsProvider, contextModule.loggerSource);

		tracerProvider = src55;

		ArrayList<ValueProvider<ListenerEntry<TracerListener>>> mnsr1AAPIMError = new ArrayList<>(8);
		ArrayList setSources8 = new ArrayList<>(3);
		mnsr1AAPIMError.add(contextModule.tracerOne);
		mnsr1AAPIMError.add(contextModule.tracerTwo);
		mnsr1AAPIMError.add(contextModule.tracerThree);
		setSources8.add(contextModule.tracerSetOne);
		setSources8.add(contextModule.tracerSetTwo);
		setSources8.add(contextModule.tracerSetThree);
		mnsr1AAPIMError.add(contextModule.tracerFour);

		mnsr1AAPIMError.add(controllerListProvider);
		mnsr1AAPIMError.add(controllerSetListProvider);
		mnsr1AAPIMError.add(storeProvider);
		mnsr1AAPIMError.add(tracerProvider);

		tracerSetProvider = new SetProvider<>(mnsr1AAPIMError, setSources8);

		ValueProvider src58 = new DerivedFactory(tracerSetProvider, 7);

		trackerProvider = !(src58 instanceof CachedProvider) ? new CachedProvider<>(src58) : src58;

		ValueProvider src59 = new DerivedFactory(taskProvider, 5);

		uiProvider = !(src59 instanceof CachedProvider) ? new CachedProvider<>(src59) : src59;

		ValueProvider src60 = new ResultSupplier(timeSource, uiProvider, 0);

		errorListProvider = src60;

		ValueProvider OMN_src62 = new ListenerFactory(executorProvider, sessionModule.executorSupplier, 5);

		errorProvider = !(OMN_src62 instanceof CachedProvider) ? new CachedProvider<>(OMN_src62) : OMN_src62;

		ValueProvider src61 = new ErrorListenerFactory(webViewModule, bridgeProvider);

		errorHolderProvider = src61;

		ArrayList<ValueProvider<ListenerEntry<ErrorListener>>> mnsr1_10 = new ArrayList<>(3);
		ArrayList setSources9 = new ArrayList<>(1);
		setSources9.add(contextModule.errorSource);

		mnsr1_10.add(errorListProvider);
		mnsr1_10.add(errorProvider);
		mnsr1_10.add(errorHolderProvider);

		errorSetProvider = new SetProvider<>(mnsr1_10, setSources9);

		ValueProvider src63 = new SetEmitterFactory(errorSetProvider, 7);

		metaProvider = !(src63 instanceof CachedProvider) ? new CachedProvider<>(src63) : src63;

		ValueProvider src64 = new MetaFactory(emptyListProvider = new SetProvider<>(
				Collections.emptyList(),
				new ArrayList(1) {
					{
						add(contextModule.callbackSource);
					}

				}));

		metaHolderProvider = !(src64 instanceof CachedProvider) ? new CachedProvider<>(src64) : src64;

		ValueProvider src65 = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 14);

		flagProvider = !(src65 instanceof CachedProvider) ? new CachedProvider<>(src65) : src65;

		ValueProvider src66 = new WebResultFactory(webViewModule, factoryProvider, 0);

		flagListProvider = src66;

		ArrayList<ValueProvider<ListenerEntry<FlagListener>>> mnsr1_12 = new ArrayList<>(1);
		ArrayList setSources10 = new ArrayList<>(1);
		mnsr1_12.add(flagProvider);
		setSources10.add(flagListProvider);

		flagSetProvider = new SetProvider<>(mnsr1_12, setSources10);

		ValueProvider src68 = new SetEmitterFactory(flagSetProvider, 8);

		flagHolderProvider = !(src68 instanceof CachedProvider) ? new CachedProvider<>(src68) : src68;

		ValueProvider src69 = new MixedFactory(executorProvider, sessionModule.executorSupplier, 4);

		timerProvider = !(src69 instanceof CachedProvider) ? new CachedProvider<>(src69) : src69;

		ValueProvider src70 = new ListenerFactory(adInfoProvider, inlineExecutor, 3);

		timerListProvider = src70;

		ValueProvider src71 = new TimerListenerFactory(webViewModule, factoryProvider, 0);

		timerSetProvider = src71;

		ArrayList<ValueProvider<ListenerEntry<TimerListener>>> mnsr1_13 = new ArrayList<>(2);
		ArrayList setSources11 = new ArrayList<>(2);
		setSources11.add(contextModule.timerSource);

		mnsr1_13.add(timerProvider);
		mnsr1_13.add(timerListProvider);
		setSources11.add(timerSetProvider);

		timerSetHolderProvider = new SetProvider<>(mnsr1_13, setSources11);

		ValueProvider src73 = new TimerEmitterFactory(timerSetHolderProvider);

		batchProvider = src73;

		ValueProvider src = new ProviderFactory(cookieProvider, inlineExecutor, cookieSetProvider, 13);

		batchListProvider = !(src instanceof CachedProvider) ? new CachedProvider<>(src) : src;

		ArrayList<ValueProvider<ListenerEntry<BatchListener>>> mnsr1_14 = new ArrayList<>(1);
		mnsr1_14.add(batchListProvider);

		batchSetProvider = new SetProvider<>(mnsr1_14, Collections.emptyList());

		ValueProvider src76 = new CompositeFactory(batchProvider, batchSetProvider, inlineExecutor, sessionModule.scheduledExecutorSupplier, 5);

		batchHolderProvider = !(src76 instanceof CachedProvider) ? new CachedProvider<>(src76) : src76;

		ValueProvider OMN_src77 = new ProviderFactory(sessionProvider, inlineExecutor, jsonProvider, 7);

		prefProvider = !(OMN_src77 instanceof CachedProvider) ? new CachedProvider<>(OMN_src77) : OMN_src77;

		ArrayList mnsr1_15 = new ArrayList<>(2);
		mnsr1_15.add(contextModule.prefSource);
		mnsr1_15.add(prefProvider);
		prefSetProvider = new SetProvider<>(Collections.emptyList(), mnsr1_15);

		ValueProvider src78 = new ProviderFactory(contextModule.appContext, prefSetProvider, settingsProvider, 19);
		pingProvider = !(src78 instanceof CachedProvider) ? new CachedProvider<>(src78) : src78;

		ValueProvider src79 = new ContextBoundFactory(loggerModule, contextModule.appContext, sessionModule.trackerSupplier, settingsProvider, sessionModule.libraryStateSupplier);
		pingSourceProvider = !(src79 instanceof CachedProvider) ? new CachedProvider<>(src79) : src79;

		ValueProvider src80 = new ModuleFactory(threadModule, contextModule.appContext, pingSourceProvider);

		appProvider = !(src80 instanceof CachedProvider) ? new CachedProvider<>(src80) : src80;

		ValueProvider src81 = new WebListenerFactory(webViewModule, sessionModule.executorSupplier, 1);

		hookListProvider = src81;

		ArrayList<ValueProvider<ListenerEntry<HookListener>>> mnsr1_17 = new ArrayList<>(1);
		ArrayList setSources12 = new ArrayList<>(1);
		setSources12.add(contextModule.hookSource);
		mnsr1_17.add(hookListProvider);

		hookSetProvider = new SetProvider<>(mnsr1_17, setSources12);

		ValueProvider src83 = new DerivedFactory(hookSetProvider, 9);

		hookHolderProvider = !(src83 instanceof CachedProvider) ? new CachedProvider<>(src83) : src83;

		ValueProvider appSettingsSrc = new AppSettingsFactory(reporterProvider, taskProvider, contextModule.lifecycleSource, metaProvider, contextModule.windowSource,
				sessionModule.executorSupplier, pingProvider, sessionProvider, appProvider, pingSourceProvider,
				sessionModule.clientInfoSupplier, hookHolderProvider, sessionModule.reportFormatterSupplier, sessionModule.responseCacheSupplier,
				sessionModule.reportQueueSupplier, sessionModule.reportSenderSupplier, eventHolderProvider, 1);

		appSettingsProvider = !(appSettingsSrc instanceof CachedProvider) ? new CachedProvider<>(appSettingsSrc) : appSettingsSrc;

		ValueProvider src85 = new DerivedFactory(listenerSetProvider, 14);

		keyProvider = !(src85 instanceof CachedProvider) ? new CachedProvider<>(src85) : src85;

		ValueProvider src86 = new DerivedFactory(keyProvider, 13);

		keySetListProvider = src86;

		ArrayList mnsr1_19 = new ArrayList<>(1);
		mnsr1_19.add(keySetListProvider);

		keySetProvider = new SetProvider<>(Collections.emptyList(), mnsr1_19);

		ValueProvider src88 = new SetEmitterFactory(keySetProvider, 9);

		lazyProvider = !(src88 instanceof CachedProvider) ? new CachedProvider<>(src88) : src88;



		ValueProvider src89 = new PairFactory(metaProvider, lazyProvider, 7);
		rewardedProvider = !(src89 instanceof CachedProvider) ? new CachedProvider<>(src89) : src89;

	}

	@Override
	public final AppSettings getAppSettings()
	{
		return appSettingsProvider.get();
	}

	@Override
	public final RewardedSignals getRewardedSignals()
	{
		return rewardedProvider.get();
	}

	@Override
	public final AdSession createAdSession()
	{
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
										e(contextModule.settingsHolder.listenerSource);
										d(
												new ListenerEntry<>(
														contextModule.callbackHandlerSource.get(),
														Objects.requireNonNull(AdExecutors.executor, "Cannot return null from a non-@Nullable @Provides method")));
									}
								}.f()));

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
		return adapterProvider.get();
	}

}
