package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyMapProvider<K, V> extends SupplierMap<K, V, V> {

    public static final int VERSION;

    static {
        VERSION = 0;
        // Creates a constant factory over an empty map during class loading and discards it.
        ConstantFactory.create(Collections.emptyMap());
    }

    public LazyMapProvider(Map<K, Supplier<V>> map) {
        super(map);
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<K, V>(size);
    }

    @Override
    public final Map<K, V> get() {
        int size = suppliers.size();
        Map<K, V> result = new LinkedHashMap<>(com.google.android.gms.internal.ads.w8_2.f(size));
        for (Map.Entry<K, Supplier<V>> e : suppliers.entrySet()) {
            // Every supplier is invoked on each get(); values are not cached between calls.
            V value = e.getValue().get();
            result.put(e.getKey(), value);
        }
        // The result is read-only and keeps the suppliers' insertion order.
        return Collections.unmodifiableMap(result);
    }
}
