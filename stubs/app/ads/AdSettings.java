// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's settings singleton under the name ViewTracker uses; its flags are FlagRegistry's values.
package app.ads;

public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();
    public final FlagRegistry.Values flags = FlagRegistry.instance.values;
}
