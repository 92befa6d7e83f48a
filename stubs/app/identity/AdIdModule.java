// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad-id module of AdsComponent2's graph.
package app.identity;

public class AdIdModule {
    public Object adIdValue;

    public AdIdModule(Object... args) {
    }
}
