// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app-settings signal source.
package app.ads;

public class AppSettingsSignalSource {
    public AppSettingsStore settingsStore;
}
