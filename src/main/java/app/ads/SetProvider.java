/*
 * Supplier whose get picks a set by index. Indexes 2 to 5 return, in that order, the listener,
 * event listener, callback and handler sets of the stored ProviderModule. Every other index
 * returns an empty set. The constructor stores the module the same way whatever the index.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SetProvider implements Supplier {
  public final ProviderModule module;
  public final int index; 

  public SetProvider(ProviderModule providerModule, int index) {
    this.index = index;
    // Every branch, default included, makes the same assignment, so the index does not change what
    // is stored.
    switch (index) {
      case 1:
        this.module = providerModule;
        return;
      case 2:
        this.module = providerModule;
        return;
      case 3:
        this.module = providerModule;
        return;
      case 4:
        this.module = providerModule;
        return;
      case 5:
        this.module = providerModule;
        return;
      case 6:
        this.module = providerModule;
        return;
      default:
        this.module = providerModule;
        return;
    }
  }

  @Override 
  public final Object get() {
    if (index != 0) {
      if (index != 1) {
        // For example, index 4 fails the tests for 2 and 3, matches 4 and returns
        // module.callbackSet, while index 6 reaches the innermost arm and gets an empty set.
        return index != 2 ? index != 3 ? index != 4 ? index != 5 ? Collections.emptySet() : module.handlerSet : module.callbackSet : module.eventListenerSet : module.listenerSet;
      }
      Set emptySet = Collections.emptySet();
      // Collections.emptySet never returns null, so this check cannot throw.
      Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
      return emptySet;
    }
    Set emptySet = Collections.emptySet();
    Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
    return emptySet;
  }
}
