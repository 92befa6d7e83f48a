// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad load callback (the stub's implementation).
package app.ads;

import loading.AdLoadListener;

public abstract class AdLoadCallbackImpl extends AdLoadCallbackStub {
    public AdLoadListener listener;
    public Object loadedAd;
}
