// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's map factory under its obfuscated name (a provider of a map of providers' values).
package j7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class is1<K, V> implements os1<Map<K, V>> {
    public final Map<K, os1<V>> providers;

    public is1(Map<K, os1<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> a() {
        Map<K, V> values = new LinkedHashMap<>();
        for (Map.Entry<K, os1<V>> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().a());
        }
        return values;
    }

    public static hs1 b(int size) {
        return new hs1(size);
    }
}
