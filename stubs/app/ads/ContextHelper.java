// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its context helper.
package app.ads;

import android.content.Context;

public final class ContextHelper {
    public static Context resolve(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
