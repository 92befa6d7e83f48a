/*
 * Insertion-ordered map that rejects null keys and values in put and putAll. Once its mutable flag
 * is cleared it becomes read-only, and clear, put, putAll and remove then throw
 * UnsupportedOperationException. Equality and hashing compare byte array values by content.
 * empty() returns a shared read-only empty instance, and mutableCopy gives a writable map with the
 * same entries.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Linked map that can be made read-only; null keys and values are rejected.
public final class FrozenLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Declared with a raw type so that empty() can return it for any key and value types.
     */
    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap<>();

    // The shared empty instance is read-only.
    static {
        EMPTY.mutable = false;
    }

    public boolean mutable = true;

    // Byte arrays hash by content, unlike their own hashCode().
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            int result = length;
            for (int i = 0; i < length; i++) {
                // Example: {1, 2} starts at length 2, then 31*2+1 = 63, then 31*63+2 = 1955.
                result = 31 * result + bytes[i];
            }
            // A zero result becomes 1, so content hashes are never 0.
            return result == 0 ? 1 : result;
        }
        if (value instanceof UnhashableValue) {
            // An UnhashableValue key or value makes hashOf throw, and with it the map's hashCode.
            throw new UnsupportedOperationException();
        }
        return value.hashCode();
    }

    public FrozenLinkedMap() {}

    public FrozenLinkedMap(Map<K, V> mappings) {
        super(mappings);
    }

    public final FrozenLinkedMap<K, V> mutableCopy() {
        // An empty map gets a plain new instance. In both cases the copy starts mutable, because
        // the field initializer sets mutable to true.
        return isEmpty() ? new FrozenLinkedMap<K, V>() : new FrozenLinkedMap<>(this);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // An empty map reports the immutable empty set instead of the live view.
        return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map<?, ?> map = (Map) o;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // Byte array values are compared by content.
        Set<Map.Entry<K, V>> entries = entrySet();
        for (Map.Entry<K, V> entry : entries) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object v1 = entry.getValue();
            Object v2 = map.get(entry.getKey());
            if (v1 instanceof byte[] && v2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) v1, (byte[]) v2)) {
                    return false;
                }
            } else if (!v1.equals(v2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<K, V> e : entrySet()) {
            // Summing the key-xor-value hashes makes the result independent of iteration order, as
            // the Map contract requires.
            hash += hashOf(e.getKey()) ^ hashOf(e.getValue());
        }
        return hash;
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        for (K key : map.keySet()) {
            Objects.requireNonNull(key);
            // Every entry is checked before any is inserted, so a null key or value leaves the map
            // unchanged.
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public static <K, V> FrozenLinkedMap<K, V> empty() {
        return EMPTY;
    }
}
