/*
 * Shared observer that does nothing, for places needing an Observer but no reaction.
 */
package app.vpn;

import androidx.lifecycle.Observer;

public final class NoopObserver implements Observer {
    public static final NoopObserver INSTANCE = new NoopObserver();

    // The observed value is ignored
    @Override
    public final void onChanged(Object value) {
    }
}
