// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AbstractAdViewAdapter {
    public InterstitialAd mInterstitialAd;
}
