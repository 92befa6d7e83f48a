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
    public DependencyProvider<Context> appContextSource;
    public DependencyProvider<Context> contextSource;
    public DependencyProvider<ClockSettings> clockSettingsSource;
    public DependencyProvider<com.google.android.gms.internal.ads.a0_2> formatSource;
    public DependencyProvider<AdLifecycle> lifecycleSource;
    public DependencyProvider<AdMetadata> metadataSource;
    public DependencyProvider<ResponseListener> responseListenerSource;
    public DependencyProvider watcherSource;
    public DependencyProvider<String> stringSource;
    public DependencyProvider<String> policyStringSource;
    public DependencyProvider<ServiceConfig> serviceConfigSource;
    public DependencyProvider<ServiceOptions> serviceOptionsSource;
    public DependencyProvider firstInterstitialListenerSet, secondInterstitialListenerSet, interactionListenerSet;
    public DependencyProvider firstBannerListener, secondBannerListener, firstBannerListenerSet, secondBannerListenerSet;
    public DependencyProvider firstRewardedListener, secondRewardedListener, firstRewardedListenerSet, secondRewardedListenerSet;
    public DependencyProvider firstNativeListener, secondNativeListener, firstNativeListenerSet, secondNativeListenerSet;
    public DependencyProvider firstDebugListener, secondDebugListener, thirdDebugListener, fourthDebugListener;
    public DependencyProvider firstDebugListenerSet, secondDebugListenerSet, thirdDebugListenerSet;
    public DependencyProvider settingsListenerSet, timerListenerSet, videoListenerSet, sdkListenerSet, logFilterListenerSet;
    public DependencyProvider requestListenerSet, trackerListenerSet;
}
