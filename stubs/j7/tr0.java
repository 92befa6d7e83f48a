// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import org.json.JSONException;
import org.json.JSONObject;

public class tr0 {
    public final String key;

    public tr0(String key, String description, int ready, String message, int latency) {
        this.key = key;
    }

    public JSONObject a() throws JSONException {
        return new JSONObject().put("key", key);
    }
}
