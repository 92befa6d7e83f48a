// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its AdViewListenerSet.
package app.ads;

import java.util.Set;

public class AppEvents extends AdViewListenerSet {
    public AppEvents(Set<? extends ExecutorWithListener<AdViewListener>> listeners) {
        super(listeners);
    }
}
