package app.ads;

import java.util.Map;

import org.json.JSONObject;

/**
 * Sends the ad's native click metadata, or an empty object when there is none.
 */
public final class NativeClickMetaHandler implements ParamsLogger {

    @Override
    public final void log(Object ad, Map logData) {
        com.google.android.gms.internal.ads.d2_2 adView = (com.google.android.gms.internal.ads.d2_2) ad;
        ClickMetaProvider provider = adView.Q();
        // A missing provider and absent metadata both send an empty JSON object, so
        // "nativeClickMetaReady" always gets a payload.
        JSONObject clickMeta = provider != null ? provider.getClickMeta() : null;
        if (clickMeta != null) {
            adView.C("nativeClickMetaReady", clickMeta);
        } else {
            adView.C("nativeClickMetaReady", new JSONObject());
        }
    }
}
