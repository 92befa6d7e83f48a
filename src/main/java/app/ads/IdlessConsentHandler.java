/*
 * Consumes app parameters. An optional gad_idless entry updates a stored setting and may delete a
 * local database. The remaining entries are copied into a Bundle, which goes to a consent task
 * when a flag allows it.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import app.ads4.Services;
import app.signal.task.SettingsStore;

import java.util.Map;

public final class IdlessConsentHandler implements ParamsHandler {
    public final Context context;
    public final SettingsStore store = Services.INSTANCE.eventBus.settings();

    public IdlessConsentHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handleParams(Map<String, String> appParams) {
        // An empty map does nothing at all, not even the consent step.
        if (appParams.isEmpty()) return;

        String gadIdless = appParams.get("gad_idless");
        if (gadIdless != null) {
            boolean idless = Boolean.parseBoolean(gadIdless);
            // Removed from the caller's map so that it is not copied into the Bundle below.
            appParams.remove("gad_idless");

            Flag<Boolean> idlessFlag = Flags.idlessEnabled;
            FlagRegistry flagRegistry = FlagRegistry.instance;
            if (flagRegistry.values.get(idlessFlag)) {
                store.setIdless(idless);

                Flag<Boolean> dropDatabaseFlag = Flags.deleteOfflineDbOnIdless;
                // The database is deleted only when this second flag is on and the parsed value is
                // true. Any string other than true, ignoring case, parses as false.
                if (flagRegistry.values.get(dropDatabaseFlag) && idless) {
                    this.context.deleteDatabase("OfflineUpload.db");
                }
            }
        }

        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : appParams.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }

        Flag<Boolean> consentFlag = Flags.consentEnabled;
        FlagRegistry flagRegistry = FlagRegistry.instance;
        if (flagRegistry.values.get(consentFlag)) {
            Services.INSTANCE.clockSource.run("setConsent", new ConsentTask(bundle));
        }
    }
}
