// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class ConfigHolder implements Provider {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final FlagRegistry.Values flagReader = FlagRegistry.instance.values;

    public ConfigHolder(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
