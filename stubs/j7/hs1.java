// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's map factory builder under its obfuscated name.
package j7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class hs1 {
    public final Map<Object, os1> providers;

    public hs1(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    public hs1 y(Object key, os1 provider) {
        providers.put(key, provider);
        return this;
    }

    /** A provider of the map of keys to the providers' values. */
    public os1 z() {
        return new is1(Collections.unmodifiableMap(providers));
    }
}
