package app.ads;

import java.util.Collections;
import java.util.Map;

/** Base class for providers backed by an unmodifiable map of providers. */
public abstract class SupplierMap<K, V, V2>
    implements Supplier<Map<K, V2>> {

  public final Map<K, Supplier<V>> suppliers;

  public SupplierMap(Map<K, Supplier<V>> suppliers) {
    // This is a read-only view: callers cannot change it, but changes to the caller's map still
    // show through.
    this.suppliers = Collections.unmodifiableMap(suppliers);
  }
}
