// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;

public class BannerListenerSet extends ListenerSet<BannerListener> {
    public BannerListenerSet(Set<? extends ExecutorWithListener<BannerListener>> listeners) {
        super(listeners);
    }
}
