// Stand-in for a class of Firebase Crashlytics settings (decompiled, renamed), which no registry serves.
package settings;

public class SettingsContext {
}
