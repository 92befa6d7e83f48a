// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class ConfigFlag<T> extends Flag<T> {
    public ConfigFlag(String key, T defaultValue) {
        super(1, key, defaultValue);
    }
}
