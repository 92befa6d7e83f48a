// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain interstitial ad's load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
