// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad subcomponent base whose members AdsComponent5 implements.
package app.ads;

public abstract class AdsSubcomponent {
    public abstract AdSignalsHub getAdSignals();

    public abstract SignalsHub getSignalsTask();

    public abstract ViewEventHub getBannerCache();

    public abstract EventHub getEventHolder();

    public abstract RequestInfo getRequestInfo();

    public abstract RequestInfoSet getRequestInfoSet();

    public abstract AdapterHub getAdapterHolder();

    public abstract com.google.android.gms.internal.ads.w2_2 createAdContext();

    public abstract LinkTaskHub getLinkTaskHolder();

    public abstract ConsentManager getConsentHolder();
}
