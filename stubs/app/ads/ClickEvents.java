// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its BannerListenerSet.
package app.ads;

import java.util.Set;

public class ClickEvents extends BannerListenerSet {
    public ClickEvents(Set<? extends ExecutorWithListener<BannerListener>> listeners) {
        super(listeners);
    }
}
