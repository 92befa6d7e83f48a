// Stand-in for a class of Firebase Crashlytics settings (decompiled, renamed), which no registry serves.
package parsers;

import org.json.JSONObject;

import config.SettingsData;
import settings.SettingsContext;

public class DefaultSettingsTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    public SettingsData transform(SettingsContext context, JSONObject json) {
        return new SettingsData();
    }
}
