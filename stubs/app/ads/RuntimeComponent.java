// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

import app.ads.di.ValueProvider;

public class RuntimeComponent implements ValueProvider {
    public RuntimeComponent(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ValueProvider activityMonitorProvider;

    public ValueProvider appStateProvider;

    public ValueProvider backgroundExecutorProvider;

    public ValueProvider connectivityProvider;

    public ValueProvider deviceInfoProvider;

    public ValueProvider gestureConfigProvider;

    public ValueProvider requestContextProvider;

    public ValueProvider requestQueueProvider;

    public ValueProvider scheduledExecutorProvider;

    public ValueProvider sdkClientProvider;

    public ValueProvider sdkSettingsProvider;

    public ValueProvider timeSourceProvider;

    public ValueProvider viewabilityConfigProvider;

    public ValueProvider webViewPoolProvider;
}
