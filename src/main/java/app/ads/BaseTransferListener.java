/*
 * Sends transfer lifecycle events to a list of observers, passing each one this source and the
 * isNetwork flag. Callers report initializing, then started, which records the active spec, then
 * any number of byte counts, then ended, which clears the spec. The byte-count and end callbacks
 * read that recorded spec, so they depend on transferStarted having run first.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public abstract class BaseTransferListener implements fi0 {
    public final ArrayList<bq0> listeners;
    public final boolean isNetwork;

    /**
     * Incremented with each accepted add in f and used as the loop bound for every dispatch.
     */
    public int listenerCount;
    public zj0 currentDataSpec;

    public BaseTransferListener(boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList<>(1);
    }

    @Override public Map zza() {
        return Collections.emptyMap();
    }

    @Override public final void f(bq0 listener) {
        Objects.requireNonNull(listener);
        // A listener that is already registered is not added again, so it still gets one callback
        // per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listenerCount++;
        }
    }

    public final void bytesTransferred(int bytesTransferred) {
        zj0 dataSpec = currentDataSpec;
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).k(this, dataSpec, isNetwork, bytesTransferred);
        }
    }

    public final void transferEnded() {
        zj0 dataSpec = currentDataSpec;
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).l(this, dataSpec, isNetwork);
        }

        currentDataSpec = null;
    }

    public final void transferInitializing(zj0 dataSpec) {
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).e(this, dataSpec, isNetwork);
        }
    }

    public final void transferStarted(zj0 dataSpec) {
        currentDataSpec = dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).i(this, dataSpec, isNetwork);
        }
    }
}
