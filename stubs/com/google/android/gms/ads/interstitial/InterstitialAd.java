// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInFullScreenAd;

public class InterstitialAd extends StandInFullScreenAd {
  private InterstitialAd(String adUnitId) {
    super(adUnitId);
  }

  public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
    MAIN.post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
  }
}
