/*
 * Builds, in its constructor, the graph of providers behind one ad component, then hands out
 * values read from that graph through four overridden accessors. Inputs come from the v90 and ra0
 * module objects, from small providers made directly from the e1_2 config, and from the sa0 and
 * dn0 modules passed in. Many providers are wrapped in es1, and several are merged into set-typed
 * providers from a list of single providers and a list of collection providers; those sets then
 * feed aggregate providers. Every field is final and set once in the constructor. The context
 * holder gets its delegate last, which closes a dependency loop.
 */
package app.ads;

import j7.*;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Extends em0 and overrides j, m, n and o; all wiring happens in the constructor.
 */
public final class AdComponentImpl
extends em0 {
    public final ra0 moduleConfig;
    public final v90 appModule;
    public final os1<yj0<bg0>> adLoaderProvider;
    public final os1<f61> adRequestProvider;
    public final os1<fk0> adapterFactoryProvider;
    public final os1<qg0> adapterProvider;
    public final os1<ek0> adapterRegistryProvider;
    public final os1<Set<yj0<rg0>>> adapterSet;
    public final os1<yj0<fk0>> adapterSourceProvider;
    public final os1<Set<yj0<fk0>>> adapterSourceSet;
    public final os1<g30> authManager;
    public final os1<yj0<rg0>> bannerAdapterProvider;
    public final os1<vh0> bannerAggregate;
    public final os1<yj0<com.google.android.gms.internal.ads.q2_2>> bannerLoaderProvider;
    public final os1<Set<yj0<com.google.android.gms.internal.ads.q2_2>>> bannerLoaderSet;
    public final os1<com.google.android.gms.internal.ads.e4_2> bannerProvider;
    public final os1<yj0<kk>> cacheLoaderProvider;
    public final os1<yx> clientFactory;
    public final os1<t51> clockProvider;
    public final os1<x51> configProvider;
    public final os1<bk0> consentAggregate;
    public final os1<yj0<ck0>> consentProvider;
    public final os1<Set<yj0<ck0>>> consentSet;
    public final os1<zl0> contextHolder;
    public final os1<com.google.android.gms.internal.ads.v2_2> appEventAggregate;
    public final os1<yj0<com.google.android.gms.ads.c_2.a_2>> appEventLoader;
    public final os1<dp0> cookieRepository;
    public final os1<Set<yj0<com.google.android.gms.ads.c_2.a_2>>> appEventSet;
    public final os1<cm0> cookieStore;
    public final os1<no0> dataCacheProvider;
    public final os1<lo0> dataLoaderProvider;
    public final os1<mo0> dataManagerProvider;
    public final os1<jo0> dataSourceProvider;
    public final os1<ko0> dataStoreProvider;
    /**
     * One instance created at the start of the constructor and handed to the i90 provider and both
     * if0 providers, so all three receive the same object.
     */
    public final com.google.android.gms.internal.ads.w1_2 sharedCounter;
    /**
     * Raw-typed provider read by both signalProviderSet and eventProvider.
     */
    public final os1 db;
    public final os1<com.google.android.gms.internal.ads.s2_2> executorProvider;
    public final os1<eh0> eventAggregate;
    public final os1<yj0<fh0>> eventLoaderProvider;
    public final os1<yj0<fh0>> eventProvider;
    public final os1<Set<yj0<fh0>>> eventSet;
    public final os1<hm0> eventSinkProvider;
    public final os1<yj0<kk>> fileLoaderProvider;
    public final os1<mg0> healthAggregate;
    public final os1<yj0<fg0>> healthLoaderProvider;
    public final os1<Set<yj0<fg0>>> healthSet;
    public final os1<gh0> headerProvider;
    public final os1<Set<yj0<ih0>>> headerSet;
    public final os1<yj0<rg0>> interstitialLoaderProvider;
    public final os1<yj0<og0>> logBackupProvider;
    public final os1<lg0> logHub;
    public final os1<yj0<og0>> logLoaderProvider;
    public final os1<Set<yj0<og0>>> logSet;
    public final os1<ag0> loaderAggregate;
    public final os1<Set<yj0<kk>>> loaderSet;
    public final os1<nq0> networkProvider;
    public final os1<pm0> queueDispatcher;
    public final os1<bm0> queueFactory;
    public final os1<wl0> queueProvider;
    public final os1<im0> reporterFactory;
    public final os1<com.google.android.gms.internal.ads.d3_2> reporterProvider;
    public final os1<yj0<kk>> requestLoaderProvider;
    public final os1<r51> requestProvider;
    public final os1<pl> renderProvider;
    public final os1<yj0<com.google.android.gms.internal.ads.q2_2>> rewardLoaderProvider;
    public final os1<zx> sessionFactory;
    public final os1<ti0> settingsAggregate;
    public final os1<yj0<ui0>> settingsLoader;
    public final os1<Set<yj0<ui0>>> settingsSet;
    public final os1<yj0<rg0>> signalLoaderProvider;
    public final os1<yj0<sg0>> signalProviderSet;
    public final os1<Set<yj0<sg0>>> signalProviders;
    public final os1<tg0> signalService;
    public final os1<zm0> sinkBuilder;
    public final os1<vm0> sinkFactory;
    public final os1<xt0> storageProvider;
    public final os1<cy> tokenFactory;
    public final os1<th0> trackerAggregate;
    public final os1<yj0<m6.p_2>> trackerBackupProvider;
    public final os1<yj0<m6.p_2>> trackerLoaderProvider;
    public final os1<ye0> trackerProvider;
    public final os1<Set<yj0<m6.p_2>>> trackerSet;
    public final os1<xf0> urlBuilderProvider;
    public final os1<String> userAgentProvider;
    public final os1<View> viewProvider;
    public final os1<yj0<rg0>> webViewAdapterProvider;
    public final os1<ah0> webViewBridge;
    public final os1<yj0<bg0>> webViewLoaderProvider;
    public final os1<Set<yj0<bg0>>> webViewLoaderSet;
    public final os1<com.google.android.gms.internal.ads.l2_2> webViewProvider;

    /**
     * Each field is assigned before any later line reads it, so lines must stay in this order; a
     * provider moved above a field it reads would receive that field before it is set.
     */
    public AdComponentImpl(ra0 moduleConfig, v90 appModule, com.google.android.gms.internal.ads.e1_2 adConfig, sa0 viewModule, dn0 renderModule) {
        // Created first because i90, the event if0 and the tracker if0 below all take this same
        // instance.
        this.sharedCounter = new com.google.android.gms.internal.ads.w1_2(1);
        this.appModule = appModule;
        this.moduleConfig = moduleConfig;
        this.requestProvider = new ue0(adConfig);
        this.db = new es1(new t6.e_2(this.appModule.d0, this.requestProvider, this.moduleConfig.r0, 18));
        this.signalProviderSet = new es1(new i90(this.sharedCounter, this.db));
        // Every set below is built the same way: one list of single providers and one list of
        // collection providers, both passed to ms1. The initial ArrayList capacities match the
        // adds that follow and are only sizing hints.
        ArrayList signalSingles = new ArrayList<>(1);
        ArrayList signalCollections = new ArrayList<>(2);
        signalCollections.add(this.appModule.s2);
        signalCollections.add(this.appModule.t2);
        signalSingles.add(this.signalProviderSet);
        this.signalProviders = new ms1<>(signalSingles, signalCollections);
        this.signalService = new es1(new xa0(this.signalProviders, 6));
        // Must exist early: adLoader, cacheLoader, interstitialLoader, rewardLoader, consent,
        // trackerBackup and logLoader providers all take it, each paired with moduleConfig.q, and
        // renderProvider reads it too.
        this.executorProvider = new es1(ni0.a);
        this.adLoaderProvider = new es1(new ya0(this.executorProvider, this.moduleConfig.q, 4));
        // configProvider, clockProvider and requestProvider above, and userAgentProvider further
        // down, are built straight from adConfig and are not wrapped in es1.
        this.configProvider = new xe0(adConfig);
        this.clockProvider = new we0(adConfig);
        this.adRequestProvider = new es1(new ic0(this.moduleConfig.S, this.moduleConfig.T, this.requestProvider, this.clockProvider, 28));
        // The raw double cast makes the t6.c_2 built from viewModule an os1<View>; being
        // unchecked, it does not test the element type, so a non-View value would only fail where
        // a View is read.
        this.viewProvider = (os1<View>) (os1) new t6.c_2(viewModule);
        // webViewProvider feeds five later providers, webViewLoader, fileLoader, webViewAdapter,
        // eventLoader and logBackup, each built with m71.a, so it has to come before all of them.
        this.webViewProvider = new es1(new ac0(this.appModule.d, m71.a, this.moduleConfig.q, this.moduleConfig.o, this.configProvider, this.requestProvider, this.appModule.C1, this.adRequestProvider, this.viewProvider, this.moduleConfig.Q, this.appModule.R1, this.moduleConfig.m0, 0));
        this.webViewLoaderProvider = (os1<yj0<bg0>>) (os1) new gc0(this.webViewProvider, m71.a, 2);
        ArrayList webViewLoaderSingles = new ArrayList<>(3);
        ArrayList webViewLoaderCollections = new ArrayList<>(2);
        webViewLoaderSingles.add(this.appModule.u2);
        webViewLoaderCollections.add(this.appModule.v2);
        webViewLoaderCollections.add(this.appModule.w2);
        webViewLoaderSingles.add(this.adLoaderProvider);
        webViewLoaderSingles.add(this.webViewLoaderProvider);
        this.webViewLoaderSet = new ms1<>(webViewLoaderSingles, webViewLoaderCollections);
        this.webViewBridge = new es1(new rb0(this.webViewLoaderSet, 6));
        // networkProvider and storageProvider are paired in four t6.e_2 providers below
        // (requestLoader, signalLoader, settingsLoader and healthLoader), which differ only in
        // their final argument.
        this.networkProvider = new es1(new ap0(this.appModule.d, this.moduleConfig.l0, this.moduleConfig.U, this.configProvider, this.requestProvider, this.moduleConfig.S, 1));
        this.storageProvider = new es1(new uo0(this.appModule.d, this.moduleConfig.l0, this.configProvider, this.requestProvider, this.moduleConfig.S, this.moduleConfig.p, this.appModule.k, 2));
        this.requestLoaderProvider = new es1(new t6.e_2(this.networkProvider, m71.a, this.storageProvider, 15));
        this.cacheLoaderProvider = new es1(new gc0(this.executorProvider, this.moduleConfig.q, 3));
        // fileLoaderProvider and eventLoaderProvider are both g90 over webViewProvider and m71.a
        // and are told apart only by the final argument.
        this.fileLoaderProvider = (os1<yj0<kk>>) (os1) new g90(this.webViewProvider, m71.a, 1);
        ArrayList loaderSingles = new ArrayList<>(5);
        ArrayList loaderCollections = new ArrayList<>(2);
        loaderSingles.add(this.appModule.x2);
        loaderSingles.add(this.appModule.y2);
        loaderCollections.add(this.appModule.z2);
        loaderCollections.add(this.appModule.A2);
        loaderSingles.add(this.requestLoaderProvider);
        loaderSingles.add(this.cacheLoaderProvider);
        loaderSingles.add(this.fileLoaderProvider);
        this.loaderSet = new ms1<>(loaderSingles, loaderCollections);
        this.loaderAggregate = new es1(new rb0(this.loaderSet, 5));
        this.signalLoaderProvider = new es1(new t6.e_2(this.networkProvider, m71.a, this.storageProvider, 16));
        this.interstitialLoaderProvider = new es1(new g90(this.executorProvider, this.moduleConfig.q, 3));
        this.rewardLoaderProvider = new es1(new g90(this.executorProvider, this.moduleConfig.q, 4));
        os1 bannerSource = km0.a;
        // km0.a is wrapped in es1 only when it is not already an es1, so it is never wrapped
        // twice.
        this.bannerProvider = !(bannerSource instanceof es1) ? new es1(bannerSource) : bannerSource;
        this.bannerLoaderProvider = (os1<yj0<com.google.android.gms.internal.ads.q2_2>>) (os1) new gc0(this.bannerProvider, m71.a, 9);
        ArrayList bannerLoaderSingles = new ArrayList<>(2);
        ArrayList bannerLoaderCollections = new ArrayList<>(1);
        bannerLoaderCollections.add(this.appModule.F2);
        bannerLoaderSingles.add(this.rewardLoaderProvider);
        bannerLoaderSingles.add(this.bannerLoaderProvider);
        this.bannerLoaderSet = new ms1<>(bannerLoaderSingles, bannerLoaderCollections);
        // Banner chain: bannerLoaderSet goes into bannerAggregate together with requestProvider,
        // gc0 turns that into bannerAdapterProvider, and that joins adapterSet, which ends in
        // adapterProvider.
        this.bannerAggregate = new es1(new q30(this.bannerLoaderSet, this.requestProvider, 5));
        this.bannerAdapterProvider = (os1<yj0<rg0>>) (os1) new gc0(this.bannerAggregate, m71.a, 1);
        this.webViewAdapterProvider = (os1<yj0<rg0>>) (os1) new q30(this.webViewProvider, m71.a, 3);
        ArrayList adapterSingles = new ArrayList<>(6);
        ArrayList adapterCollections = new ArrayList<>(2);
        adapterSingles.add(this.appModule.B2);
        adapterSingles.add(this.appModule.C2);
        adapterCollections.add(this.appModule.D2);
        adapterCollections.add(this.appModule.E2);
        adapterSingles.add(this.signalLoaderProvider);
        adapterSingles.add(this.interstitialLoaderProvider);
        adapterSingles.add(this.bannerAdapterProvider);
        adapterSingles.add(this.webViewAdapterProvider);
        this.adapterSet = new ms1<>(adapterSingles, adapterCollections);
        this.adapterProvider = new es1(new wa0(this.adapterSet, 6));
        this.adapterFactoryProvider = new es1(new gc0(this.requestProvider, this.moduleConfig.T, 6));
        // adapterSourceProvider joins appModule.G2 in adapterSourceSet, which only feeds
        // adapterRegistryProvider.
        this.adapterSourceProvider = (os1<yj0<fk0>>) (os1) new q30(this.adapterFactoryProvider, m71.a, 2);
        ArrayList adapterSourceSingles = new ArrayList<>(1);
        ArrayList adapterSourceCollections = new ArrayList<>(1);
        adapterSourceCollections.add(this.appModule.G2);
        adapterSourceSingles.add(this.adapterSourceProvider);
        this.adapterSourceSet = new ms1<>(adapterSourceSingles, adapterSourceCollections);
        this.adapterRegistryProvider = new es1(new xa0(this.adapterSourceSet, 10));
        this.consentProvider = new es1(new gc0(this.executorProvider, this.moduleConfig.q, 5));
        ArrayList consentSingles = new ArrayList<>(1);
        ArrayList consentCollections = new ArrayList<>(1);
        consentCollections.add(this.appModule.H2);
        consentSingles.add(this.consentProvider);
        this.consentSet = new ms1<>(consentSingles, consentCollections);
        this.consentAggregate = new es1(new wa0(this.consentSet, 11));
        // Takes the same sharedCounter and db as signalProviderSet.
        this.eventProvider = new es1(new if0(this.sharedCounter, this.db, 1));
        this.eventLoaderProvider = (os1<yj0<fh0>>) (os1) new g90(this.webViewProvider, m71.a, 2);
        ArrayList eventSingles = new ArrayList<>(6);
        ArrayList eventCollections = new ArrayList<>(3);
        eventSingles.add(this.appModule.I2);
        eventSingles.add(this.appModule.J2);
        eventSingles.add(this.appModule.K2);
        eventCollections.add(this.appModule.L2);
        eventCollections.add(this.appModule.M2);
        eventCollections.add(this.appModule.N2);
        eventSingles.add(this.appModule.O2);
        eventSingles.add(this.eventProvider);
        eventSingles.add(this.eventLoaderProvider);
        this.eventSet = new ms1<>(eventSingles, eventCollections);
        this.eventAggregate = new es1(new wa0(this.eventSet, 7));
        // Built on webViewBridge, so the tracker set also rests on webViewLoaderSet.
        this.trackerProvider = new es1(new wa0(this.webViewBridge, 5));
        // Unlike eventProvider, this if0 is not wrapped in es1.
        this.trackerLoaderProvider = new if0(this.sharedCounter, this.trackerProvider, 0);
        this.trackerBackupProvider = new es1(new ya0(this.executorProvider, this.moduleConfig.q, 5));
        ArrayList trackerSingles = new ArrayList<>(2);
        ArrayList trackerCollections = new ArrayList<>(1);
        trackerCollections.add(this.appModule.T2);
        trackerSingles.add(this.trackerLoaderProvider);
        trackerSingles.add(this.trackerBackupProvider);
        this.trackerSet = new ms1<>(trackerSingles, trackerCollections);
        this.trackerAggregate = new es1(new xa0(this.trackerSet, 7));
        // cookieStore is shared by the app-event, queue and data providers and by the holder's
        // delegate.
        this.cookieStore = new nm0(viewModule);
        this.cookieRepository = new ep0(this.cookieStore);
        this.appEventLoader = new hn0(renderModule, this.cookieRepository, this.moduleConfig.q);
        ArrayList appEventSingles = new ArrayList<>(1);
        ArrayList appEventCollections = new ArrayList<>(1);
        appEventCollections.add(this.appModule.U2);
        appEventSingles.add(this.appEventLoader);
        this.appEventSet = new ms1<>(appEventSingles, appEventCollections);
        this.appEventAggregate = new es1(new ok0(this.appEventSet));
        this.settingsLoader = new es1(new t6.e_2(this.networkProvider, m71.a, this.storageProvider, 14));
        ArrayList settingsSingles = new ArrayList<>(1);
        // Settings and health have no collection providers; Collections.emptyList() is immutable,
        // so a collection provider added here would need a real list.
        List settingsCollections = Collections.emptyList();
        settingsSingles.add(this.settingsLoader);
        this.settingsSet = new ms1<>(settingsSingles, settingsCollections);
        this.settingsAggregate = new es1(new xa0(this.settingsSet, 8));
        this.logLoaderProvider = new es1(new q30(this.executorProvider, this.moduleConfig.q, 4));
        this.logBackupProvider = (os1<yj0<og0>>) (os1) new ya0(this.webViewProvider, m71.a, 3);
        ArrayList logSingles = new ArrayList<>(2);
        ArrayList logCollections = new ArrayList<>(1);
        logCollections.add(this.appModule.V2);
        logSingles.add(this.logLoaderProvider);
        logSingles.add(this.logBackupProvider);
        this.logSet = new ms1<>(logSingles, logCollections);
        // logHub is not wrapped in es1; it is read only by healthAggregate, together with
        // healthSet.
        this.logHub = new ng0(this.logSet);
        this.healthLoaderProvider = new es1(new t6.e_2(this.networkProvider, m71.a, this.storageProvider, 13));
        ArrayList healthSingles = new ArrayList<>(1);
        List healthCollections = Collections.emptyList();
        healthSingles.add(this.healthLoaderProvider);
        this.healthSet = new ms1<>(healthSingles, healthCollections);
        this.healthAggregate = new es1(new ic0(this.logHub, this.healthSet, m71.a, this.moduleConfig.o, 5));
        this.userAgentProvider = new ve0(adConfig);
        // Combines requestProvider, userAgentProvider, appModule.p0 and clockProvider;
        // renderProvider is its only reader.
        this.urlBuilderProvider = new yf0(this.requestProvider, this.userAgentProvider, this.appModule.p0, this.clockProvider);
        ArrayList headerSingles = new ArrayList<>(1);
        ArrayList headerCollections = new ArrayList<>(1);
        headerCollections.add(this.appModule.X2);
        headerSingles.add(this.appModule.Y2);
        this.headerSet = new ms1<>(headerSingles, headerCollections);
        this.headerProvider = new hh0(this.headerSet);
        // Gathers config, request, signalService, eventAggregate, appModule.W2, urlBuilder,
        // executor and header providers; the holder's delegate is its only reader.
        this.renderProvider = new gf0(this.configProvider, this.requestProvider, this.signalService, this.eventAggregate, this.appModule.W2, this.urlBuilderProvider, this.executorProvider, this.headerProvider);
        this.clientFactory = new en0(renderModule);
        this.sessionFactory = new fn0(renderModule);
        this.tokenFactory = new gn0(renderModule);
        // Combines the three renderModule factories built just above with the adapter, loader and
        // consent aggregates; reporterFactory then pairs it with renderModule.
        this.reporterProvider = new es1(new t6.y_2(this.clientFactory, this.sessionFactory, this.tokenFactory, this.adapterProvider, this.loaderAggregate, this.consentAggregate, this.appModule.d0, this.requestProvider, this.moduleConfig.j, this.appModule.e, 2));
        this.reporterFactory = (os1<im0>) (os1) new ef0(renderModule, this.reporterProvider);
        this.eventSinkProvider = new es1(new wa0(this.requestProvider, 15));
        this.sinkFactory = (os1<vm0>) (os1) new t6.d_2(renderModule);
        this.sinkBuilder = (os1<zm0>) (os1) new t6.c_2(renderModule);
        // Queue chain: queueProvider over cookieStore feeds queueFactory, and both feed
        // queueDispatcher. dataManagerProvider and the holder's delegate read the dispatcher, so
        // it is built before either.
        this.queueProvider = new xl0(this.cookieStore);
        this.queueFactory = new es1(new rb0(this.queueProvider, 10));
        this.queueDispatcher = new qm0(this.appModule.p, this.appModule.e, this.eventSinkProvider, this.cookieStore, this.sinkFactory, this.sinkBuilder, this.moduleConfig.q, (os1) m71.a, this.queueFactory);
        // Created empty because of a loop: the am0 delegate needs the data providers below, and
        // those need this holder.
        this.contextHolder = new ds1<>();
        // The three t6.e_2 providers take identical inputs and differ only in their final
        // argument.
        this.dataLoaderProvider = new es1(new t6.e_2(this.userAgentProvider, this.contextHolder, this.cookieStore, 23));
        this.dataStoreProvider = new es1(new t6.e_2(this.userAgentProvider, this.contextHolder, this.cookieStore, 22));
        this.dataCacheProvider = new es1(new t6.e_2(this.userAgentProvider, this.contextHolder, this.cookieStore, 24));
        this.dataSourceProvider = new es1(new q30(this.contextHolder, this.cookieStore, 6));
        this.dataManagerProvider = new es1(new ic0(this.appModule.d, this.cookieStore, this.queueDispatcher, this.contextHolder, 9));
        // Built from viewModule and appModule.d and e; the holder's delegate is its only reader.
        this.authManager = new mm0(viewModule, this.appModule.d, this.appModule.e);
        // The delegate is set last because the providers above already depend on the holder.
        ds1.b(this.contextHolder, new es1(new am0(this.renderProvider, this.moduleConfig.q, this.cookieStore, this.reporterFactory, this.queueDispatcher, this.eventSinkProvider, this.appModule.D0, this.dataLoaderProvider, this.dataStoreProvider, this.dataCacheProvider, this.dataSourceProvider, this.dataManagerProvider, this.authManager, this.moduleConfig.Q, this.moduleConfig.j, this.appModule.d, this.queueFactory, this.bannerProvider, this.moduleConfig.y0)));
    }

    /**
     * Returns the value of signalService, which is built on signalProviders.
     */
    @Override
    public final tg0 j() {
        return this.signalService.a();
    }

    /**
     * Builds a new tx0 on each call from the a() values of ten providers, read in this order.
     */
    @Override
    public final tx0 m() {
        return new tx0(this.loaderAggregate.a(), this.consentAggregate.a(), this.adapterProvider.a(), this.webViewBridge.a(), this.eventAggregate.a(), this.appModule.S2.a(), this.trackerAggregate.a(), this.appEventAggregate.a(), this.settingsAggregate.a(), this.healthAggregate.a());
    }

    /**
     * Passes xx0 the same ten values in the same order that m passes tx0, so a change to one
     * argument list has to be matched in the other.
     */
    @Override
    public final xx0 n() {
        return new xx0(this.loaderAggregate.a(), this.consentAggregate.a(), this.adapterProvider.a(), this.webViewBridge.a(), this.eventAggregate.a(), this.appModule.S2.a(), this.trackerAggregate.a(), this.appEventAggregate.a(), this.settingsAggregate.a(), this.healthAggregate.a());
    }

    /**
     * By the time any accessor can run, the constructor has already given the holder its delegate.
     */
    @Override
    public final zl0 o() {
        return this.contextHolder.a();
    }
}
