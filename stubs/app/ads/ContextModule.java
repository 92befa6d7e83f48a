// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.content.Context;

public class ContextModule {
    public Context context;
    // The module providers AdsComponent2 binds: appContext gives the context, the others provide nothing.
    public final app.ads.di.ValueProvider<Context> appContext = () -> context;
    public final app.ads.di.ValueProvider listenerOne = () -> null,
            listenerTwo = () -> null,
            webOne = () -> null,
            adOne = () -> null,
            adTwo = () -> null,
            adThree = () -> null,
            adFour = () -> null,
            listenerOneSource = () -> null,
            handlerTwo = () -> null,
            handlerThree = () -> null,
            keyOneSource = () -> null,
            keyTwoSource = () -> null,
            keyThreeSource = () -> null,
            keyFourSource = () -> null,
            reporterSource = () -> null,
            eventSource = () -> null,
            tracerOne = () -> null,
            tracerTwo = () -> null,
            tracerThree = () -> null,
            tracerFour = () -> null,
            tracerSetOne = () -> null,
            tracerSetTwo = () -> null,
            tracerSetThree = () -> null,
            errorSource = () -> null,
            callbackSource = () -> null,
            timerSource = () -> null,
            prefSource = () -> null,
            hookSource = () -> null,
            lifecycleSource = () -> null,
            windowSource = () -> null,
            loggerSource = () -> null,
            stringSource = () -> null,
            sessionOne = () -> null,
            viewportSource = () -> null,
            versionSource = () -> null,
            callbackHandlerSource = () -> null;
    public final SettingsHolder settingsHolder = new SettingsHolder();

    public static class SettingsHolder {
        public Object adCodeSource;
        public final java.util.Set<Object> listenerSource = java.util.Collections.emptySet();
    }

    public Context getContext() {
        return context;
    }
}
