// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the rewarded-video listener set (a listener set of AdEventListener).
package app.ads;

import java.util.Set;

public class RewardedVideoEvents extends com.google.android.gms.internal.ads.t2_2<AdEventListener> {
    public RewardedVideoEvents(Set<? extends ExecutorWithListener<AdEventListener>> listeners) {
        super(listeners);
    }

    public void c() {
    }
}
