// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain full-screen ad's callbacks.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdClicked() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError error) {
  }

  public void onAdShowedFullScreenContent() {
  }
}
