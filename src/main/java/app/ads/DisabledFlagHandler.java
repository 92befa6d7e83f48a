/*
 * Reads the "disabled" parameter and passes its negation to Z0 on the webview; a missing value, or
 * any value other than "true", gives true.
 */
package app.ads;

import java.util.Map;

public final class DisabledFlagHandler implements ParamsLogger {
    @Override // app.ads.ParamsLogger
    public final void log(Object webview, Map map) {
        ((com.google.android.gms.internal.ads.d2_2) webview).Z0(Boolean.parseBoolean((String) map.get("disabled")) ^ true);
    }
}
