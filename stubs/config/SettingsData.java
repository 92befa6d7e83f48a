// Stand-in for a class of Firebase Crashlytics settings (decompiled, renamed), which no registry serves.
package config;

public class SettingsData {
}
