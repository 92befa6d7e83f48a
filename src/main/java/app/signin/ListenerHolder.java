/*
 * Key type for listener maps; FeatureCheckOperation uses an instance to find and remove a
 * connection's registered listener.
 */
package app.signin;

import java.util.Objects;

public final class ListenerHolder<L> {
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal, and any object that is not a ListenerHolder is unequal.
        if (this != obj) {
            if (!(obj instanceof ListenerHolder)) {
                return false;
            }
            ListenerHolder listenerHolder = (ListenerHolder) obj;
            Objects.requireNonNull(listenerHolder);
            throw null;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        System.identityHashCode(null);
        throw null;
    }
}
