// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;

public class RewardListenerSet extends ListenerSet<RewardListener> {
    public RewardListenerSet(Set<? extends ExecutorWithListener<RewardListener>> listeners) {
        super(listeners);
    }
}
