// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the store of app settings.
package app.ads;

public class AppSettingsStore {
    public String settingsJson = "{}";
    public long expirySeconds = Long.MAX_VALUE;
    public boolean settingsEnabled;

    public boolean isLoaded() {
        return false;
    }
}
