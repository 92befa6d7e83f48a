// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain native ad: a headline word.
package com.google.android.gms.ads.nativead;

public class NativeAd {
  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }

  public interface OnLoadedListener {
  }

  private final String adUnitId;

  public NativeAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getHeadline() {
    return "Ad";
  }
}
