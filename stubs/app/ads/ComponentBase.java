// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a built component.
package app.ads;

public class ComponentBase {
    public AppSettings getAppSettings() {
        return null;
    }

    public RewardedSignals getRewardedSignals() {
        return null;
    }

    public AdSession createAdSession() {
        return null;
    }

    public ResultEmitter getAdRequestInfo() {
        return null;
    }
}
