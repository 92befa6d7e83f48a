// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the settings singleton under another name; its flags are FlagRegistry's values.
package app.ads;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagRegistry.Values flags = FlagRegistry.instance.values;
}
