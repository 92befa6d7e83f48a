// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

import app.ads.di.ValueProvider;

public class ContextComponent implements ValueProvider {
    public ContextComponent(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ValueProvider adEventListenersProvider;

    public ValueProvider adapterStatusProvider;

    public ValueProvider appContextProvider;

    public ValueProvider appEventListenersProvider;

    public ValueProvider appFailureListenerProvider;

    public ValueProvider appFailureListenersProvider;

    public ValueProvider clickListenerProvider;

    public ValueProvider clickListenersProvider;

    public ValueProvider clientInfoProvider;

    public ValueProvider closeListenersProvider;

    public ValueProvider contextProvider;

    public ValueProvider eventLoggerProvider;

    public ValueProvider extraClickListenersProvider;

    public ValueProvider extraImpressionListenerProvider;

    public ValueProvider extraImpressionListenersProvider;

    public ValueProvider extraLoadListenersProvider;

    public ValueProvider extraOpenListenerProvider;

    public ValueProvider extraOpenListenersProvider;

    public ValueProvider failureListenerProvider;

    public ValueProvider failureListenersProvider;

    public ValueProvider imageLoaderProvider;

    public ValueProvider impressionListenerProvider;

    public ValueProvider impressionListenersProvider;

    public ValueProvider leaveListenersProvider;

    public ValueProvider loadListenersProvider;

    public ValueProvider mediationConfigProvider;

    public ValueProvider mediationFailureListenerProvider;

    public ValueProvider nativeAdConfigProvider;

    public ValueProvider openListenerProvider;

    public ValueProvider openListenersProvider;

    public ValueProvider packageNameProvider;

    public ValueProvider receiveListenersProvider;

    public ValueProvider recordListenerProvider;

    public ValueProvider recordListenersProvider;

    public ValueProvider requestConfigProvider;

    public ValueProvider requestTimingProvider;

    public ValueProvider sdkFailureListenerProvider;

    public ValueProvider sdkFailureListenersProvider;

    public ValueProvider sessionTrackerProvider;

    public ValueProvider showListenersProvider;

    public ValueProvider visibilityListenersProvider;

    public ValueProvider webViewConfigProvider;
}
