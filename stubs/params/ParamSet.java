// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package params;

import java.util.HashMap;
import java.util.Map;

import requests.RequestOption;

public class ParamSet {
    public final Map<String, RequestOption> options = new HashMap<>();
    public final Map<String, Boolean> flags = new HashMap<>();

    public ParamSet copy() {
        ParamSet copy = new ParamSet();
        copy.options.putAll(options);
        copy.flags.putAll(flags);
        return copy;
    }

    public void put(String key, RequestOption option) {
        options.put(key, option);
    }
}
