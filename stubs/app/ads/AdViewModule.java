// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad-view module AdsComponent5 takes (its ad request, frame info and event listeners; none here).
package app.ads;

import java.util.Collections;
import java.util.Set;

public class AdViewModule {
    public com.google.android.gms.internal.ads.d2_2 adRequest;

    public FrameInfo frameInfo;

    public AdViewModule(Object... args) {
    }

    public Set<ListenerPair<AdEventListener>> eventListeners(SignalsMonitor monitor) {
        return Collections.emptySet();
    }
}
