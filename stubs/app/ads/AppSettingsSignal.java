// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app-settings signal.
package app.ads;

public class AppSettingsSignal {
    public final String settings;
    public final boolean settingsEnabled;
    public final boolean sessionActive;

    public AppSettingsSignal(String settings, boolean settingsEnabled, boolean sessionActive) {
        this.settings = settings;
        this.settingsEnabled = settingsEnabled;
        this.sessionActive = sessionActive;
    }
}
