// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdClicked() {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }

  public void onAdLoaded() {
  }

  public void onAdClosed() {
  }

  public void onAdOpened() {
  }

  public void onAdImpression() {
  }
}
