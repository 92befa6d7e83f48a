// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

// The settings singleton under this name, too: its flags are FlagRegistry's values.
public class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    public final FlagRegistry.Values flags = FlagRegistry.instance.values;
}
