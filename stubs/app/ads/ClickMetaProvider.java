// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the source of a native ad's click metadata (and its view signals).
package app.ads;

import org.json.JSONObject;

public interface ClickMetaProvider extends AdSignalsSource {
    JSONObject getClickMeta();
}
