/*
 * Reads one JSON object from a JsonReader. It keeps the string under "params" and copies the
 * string pairs of the "signal_dictionary" object into a Bundle, skipping every other key.
 */
package app.signals;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SignalParams {
    public final String params;
    public Bundle signalDictionary = new Bundle();
    /**
     * Not set by the constructor. ResponseTransformer assigns it after parsing.
     */
    public String signalsJson;

    public SignalParams(JsonReader jsonReader) throws IOException {
        HashMap dictionary = new HashMap();
        jsonReader.beginObject();
        String params = "";
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName == null) {
                nextName = "";
            }
            // 0 for "params", 1 for "signal_dictionary", -1 for anything else.
            char nameIndex = 65535;
            // The two constants are the hash codes of the two key strings, and equals confirms
            // each match, so a different name with a colliding hash still reaches skipValue.
            int hashCode = nextName.hashCode();
            if (hashCode != -995427962) {
                if (hashCode == -271442291 && nextName.equals("signal_dictionary")) {
                    nameIndex = 1;
                }
            } else if (nextName.equals("params")) {
                nameIndex = 0;
            }
            if (nameIndex == 0) {
                // If "params" never appears, the field keeps the empty-string default.
                params = jsonReader.nextString();
            } else if (nameIndex != 1) {
                jsonReader.skipValue();
            } else {
                // A repeated signal_dictionary key replaces the earlier map instead of merging
                // with it.
                dictionary = new HashMap();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    // Values are read with nextString, which accepts strings and numbers as text
                    // but throws on a nested object, array, boolean or null.
                    dictionary.put(jsonReader.nextName(), jsonReader.nextString());
                }
                jsonReader.endObject();
            }
        }
        this.params = params;
        jsonReader.endObject();
        // Copying starts only after endObject succeeds, so nothing reaches the Bundle from a
        // partly read object. Pairs with a null key or value are dropped.
        for (Map.Entry entry : (Set<Map.Entry>) dictionary.entrySet()) {
            if (!(entry.getKey() == null || entry.getValue() == null)) {
                this.signalDictionary.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
