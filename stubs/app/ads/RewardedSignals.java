// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of AdsComponent2's graph.
package app.ads;

public class RewardedSignals {
    public RewardedSignals(Object... args) {
    }
}
