// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

// The settings singleton under this name, too: its values are FlagRegistry's.
public class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final FlagRegistry.Values values = FlagRegistry.instance.values;
}
