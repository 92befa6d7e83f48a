// Stand-in for a class of Firebase Crashlytics settings (decompiled, renamed), which no registry serves.
package ads;

public class V3SettingsTransform extends parsers.DefaultSettingsTransform {
    public V3SettingsTransform(int kind) {
        super(kind);
    }
}
