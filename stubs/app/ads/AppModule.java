// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

/**
 * Holds the ads SDK app module's providers and listener sets as public fields that nothing here
 * assigns, so each stays null until other code sets it. The constructor discards its arguments,
 * and get always returns null without reading any field.
 */
public class AppModule implements Provider {
    public AppModule(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public InstanceProvider<com.google.android.gms.internal.ads.j3_2> adContentProvider;

    public ListenerModule adListenerModule;

    public InstanceProvider adLoadStateProvider;

    public InstanceProvider adPreferencesProvider;

    public InstanceProvider adSizeInfoProvider;

    public InstanceProvider adapterLifecycleListener;

    public InstanceProvider<android.content.Context> appContextProvider;

    public InstanceProvider appInfoModule;

    public InstanceProvider appPackageProvider;

    public InstanceProvider clientLifecycleListener;

    public InstanceProvider clientLifecycleListeners;

    public InstanceProvider contextProvider;

    public InstanceProvider defaultAppEventListeners;

    public InstanceProvider defaultAppStateListeners;

    public InstanceProvider defaultClickListeners;

    public InstanceProvider defaultClosedListener;

    public InstanceProvider defaultClosedListeners;

    public InstanceProvider defaultDisplayListener;

    public InstanceProvider defaultDisplayListeners;

    public InstanceProvider defaultExposureListeners;

    public InstanceProvider defaultImpressionListener;

    public InstanceProvider defaultImpressionListeners;

    public InstanceProvider defaultLoadListeners;

    public InstanceProvider defaultMetadataListeners;

    public InstanceProvider defaultOpenedListener;

    public InstanceProvider defaultOpenedListeners;

    public InstanceProvider defaultPauseListeners;

    public InstanceProvider defaultShowListeners;

    public InstanceProvider defaultVideoListeners;

    public InstanceProvider defaultViewabilityListeners;

    public InstanceProvider<DisplayTracker> displayTrackerProvider;

    public InstanceProvider extraClickListeners;

    public InstanceProvider extraClosedListener;

    public InstanceProvider extraClosedListeners;

    public InstanceProvider extraImpressionListeners;

    public InstanceProvider extraOpenedListener;

    public InstanceProvider extraOpenedListeners;

    public InstanceProvider mediationLifecycleListener;

    public InstanceProvider mediationLifecycleListeners;

    public InstanceProvider metricsEmitterProvider;

    public ConstantFactory overlayManagerInstance;

    public InstanceProvider overlayManagerProvider;

    public InstanceProvider sdkLifecycleListener;

    public InstanceProvider sdkLifecycleListeners;

    public InstanceProvider sessionEmitterProvider;

    public InstanceProvider<SignalStore> signalStoreProvider;

    public InstanceProvider taskRunnerProvider;

    public InstanceProvider viewTreeMonitorProvider;

    public InstanceProvider webViewFactoryProvider;
}
