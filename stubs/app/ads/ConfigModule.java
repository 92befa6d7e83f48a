// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.content.Context;
import java.util.Set;

public class ConfigModule {
    public static class Settings {
        public AdOptions options;
        public Set listeners;
    }

    public Settings adSettings;
    public Supplier<Context> appContextSource;
    public Supplier<Context> contextSource;
    public Supplier<ClockSettings> clockSettingsSource;
    public Supplier<com.google.android.gms.internal.ads.a0_2> formatSource;
    public Supplier<AdLifecycle> lifecycleSource;
    public Supplier<AdMetadata> metadataSource;
    public Supplier<ResponseListener> responseListenerSource;
    public Supplier watcherSource;
    public Supplier<String> stringSource;
    public Supplier<String> policyStringSource;
    public Supplier<ServiceConfig> serviceConfigSource;
    public Supplier<ServiceOptions> serviceOptionsSource;
    public Supplier firstInterstitialListenerSet, secondInterstitialListenerSet, interactionListenerSet;
    public Supplier firstBannerListener, secondBannerListener, firstBannerListenerSet, secondBannerListenerSet;
    public Supplier firstRewardedListener, secondRewardedListener, firstRewardedListenerSet, secondRewardedListenerSet;
    public Supplier firstNativeListener, secondNativeListener, firstNativeListenerSet, secondNativeListenerSet;
    public Supplier firstDebugListener, secondDebugListener, thirdDebugListener, fourthDebugListener;
    public Supplier firstDebugListenerSet, secondDebugListenerSet, thirdDebugListenerSet;
    public Supplier settingsListenerSet, timerListenerSet, videoListenerSet, sdkListenerSet, logFilterListenerSet;
    public Supplier requestListenerSet, trackerListenerSet;
}
