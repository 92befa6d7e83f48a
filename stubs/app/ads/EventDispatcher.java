// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that ViewTracker dispatches clicks to; it has no listeners here.
package app.ads;

import java.util.function.Consumer;

public class EventDispatcher {
    public EventDispatcher(Object... args) {
    }

    public void dispatch(Consumer<AdClickListener> action) {
    }
}
