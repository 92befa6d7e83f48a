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
    public String signalsJson;

    public SignalParams(JsonReader jsonReader) throws IOException {
        String str = "";
        HashMap hashMap = new HashMap();
        jsonReader.beginObject();
        String str2 = str;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName == null) {
                nextName = "";
            }
            // 0 for "params", 1 for "signal_dictionary", -1 for anything else.
            char c = 65535;
            int hashCode = nextName.hashCode();
            if (hashCode != -995427962) {
                if (hashCode == -271442291 && nextName.equals("signal_dictionary")) {
                    c = 1;
                }
            } else if (nextName.equals("params")) {
                c = 0;
            }
            if (c == 0) {
                str2 = jsonReader.nextString();
            } else if (c != 1) {
                jsonReader.skipValue();
            } else {
                hashMap = new HashMap();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    hashMap.put(jsonReader.nextName(), jsonReader.nextString());
                }
                jsonReader.endObject();
            }
        }
        this.params = str2;
        jsonReader.endObject();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (!(entry.getKey() == null || entry.getValue() == null)) {
                this.signalDictionary.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
