// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public final class Flags {
    public static final com.google.android.gms.internal.ads.n_2<String> advertisingId = new com.google.android.gms.internal.ads.n_2<>("advertisingId", null);
    public static final Flag<Boolean> reportQueryEnabled = new Flag<>(1, "reportQueryEnabled", Boolean.FALSE);
    public static final Flag<Boolean> idlessEnabled = new Flag<>(1, "idlessEnabled", Boolean.FALSE);
    public static final Flag<Boolean> deleteOfflineDbOnIdless = new Flag<>(1, "deleteOfflineDbOnIdless", Boolean.FALSE);
    public static final ConfigFlag<Boolean> BANNER_HARDWARE_ACCELERATION = new ConfigFlag<>("bannerHardwareAcceleration", Boolean.FALSE);
    public static final ConfigFlag<Boolean> NATIVE_HARDWARE_ACCELERATION = new ConfigFlag<>("nativeHardwareAcceleration", Boolean.FALSE);
    public static final Flag<Boolean> consentEnabled = new Flag<>(1, "consentEnabled", Boolean.FALSE);

    public static final Flag<String> COOKIE_URL = new Flag<>(1, "cookieUrl", "");
    public static final Flag<String> ADAPTER_NAMES = new Flag<>(1, "adapterNames", "");
    public static final Flag<Boolean> AD_UNIT_CONFIG_ENABLED = new Flag<>(1, "adUnitConfigEnabled", Boolean.FALSE);
    public static final Flag<Boolean> GLOBAL_CONFIG_ENABLED = new Flag<>(1, "globalConfigEnabled", Boolean.FALSE);
    public static final Flag<Boolean> APP_SETTINGS_ENABLED = new Flag<>(1, "appSettingsEnabled", Boolean.FALSE);
    public static final Flag<Boolean> AD_FORMAT_SIGNAL_ENABLED = new Flag<>(1, "adFormatSignalEnabled", Boolean.FALSE);
    public static final Flag<String> BUNDLE_SIGNAL_CONFIG = new Flag<>(1, "bundleSignalConfig", "");
    public static final Flag<String> eventLogPrefix = new Flag<>(1, "eventLogPrefix", "");
}
