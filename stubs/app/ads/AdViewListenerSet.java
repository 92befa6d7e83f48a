// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;

public class AdViewListenerSet extends ListenerSet<AdViewListener> {
    public AdViewListenerSet(Set<? extends ExecutorWithListener<AdViewListener>> listeners) {
        super(listeners);
    }
}
