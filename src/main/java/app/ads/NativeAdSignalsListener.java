/*
 * On each log call, reads the signals from the target view's source and emits them under
 * nativeAdViewSignalsReady. It substitutes an empty JSONObject when the source or its signals are
 * null, so the event is always emitted.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdSignalsListener implements ParamsLogger {
    @Override
    public final void log(Object target, Map map) {
        com.google.android.gms.internal.ads.d2_2 adView = (com.google.android.gms.internal.ads.d2_2) target;
        AdSignalsSource source = adView.Q();
        JSONObject signals = null;
        if (source != null) {
            signals = source.getSignals();
        }
        if (signals != null) {
            adView.C("nativeAdViewSignalsReady", signals);
        } else {
            adView.C("nativeAdViewSignalsReady", new JSONObject());
        }
    }
}
