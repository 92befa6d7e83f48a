// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.request;

import java.util.HashMap;
import java.util.Map;

import app.builder.Option;

public class RequestBuilder {
    public final Map<String, Option> options = new HashMap<>();

    public RequestBuilder copy() {
        RequestBuilder copy = new RequestBuilder();
        copy.options.putAll(options);
        return copy;
    }

    public void set(String key, Option option) {
        options.put(key, option);
    }
}
