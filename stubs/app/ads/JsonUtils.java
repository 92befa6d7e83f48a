// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its JSON helper.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException | NullPointerException e) {
        }
    }
}
