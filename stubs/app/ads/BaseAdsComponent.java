// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public abstract class BaseAdsComponent {
    public abstract NativeAdEvents getNativeAds();
    public abstract BannerAdEvents getBannerAds();
    public abstract InterstitialAdEvents getInterstitialAds();
    public abstract RewardedAdEvents getRewardedAds();
    public abstract VideoAdEvents getVideoAds();
    public abstract AppOpenAdEvents getAppOpenAds();
    public abstract ConsentForm getConsentForm();
    public abstract SignalsHolder getSignalsHolder();
    public abstract AdState getAdState();
    public abstract AdsStats getAdsStats();
    public abstract AdSnapshot getAdSnapshot();
}
