// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app checks, on play-services-basement's InstantApps.
package checks;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

public class AppChecks {
    private final Context context;

    private AppChecks(Context context) {
        this.context = context;
    }

    public static AppChecks of(Context context) {
        return new AppChecks(context);
    }

    public boolean isInstantApp() {
        return InstantApps.isInstantApp(context);
    }
}
