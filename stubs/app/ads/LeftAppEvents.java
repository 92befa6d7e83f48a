// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its RewardListenerSet.
package app.ads;

import java.util.Set;

public class LeftAppEvents extends RewardListenerSet {
    public LeftAppEvents(Set<? extends ExecutorWithListener<RewardListener>> listeners) {
        super(listeners);
    }
}
