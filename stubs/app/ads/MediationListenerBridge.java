// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

/**
 * Callback bridge whose banner, interstitial and native handlers all have empty bodies here.
 */
public class MediationListenerBridge {
    public Object remoteListener;
    public Object nativeAdData;
    public Object customNativeAd;

    public void onBannerFailedToLoad(AbstractAdViewAdapter adapter, LoadAdError error) {
    }

    public void onInterstitialFailedToLoad(AbstractAdViewAdapter adapter, LoadAdError error) {
    }

    public void onInterstitialLoaded(AbstractAdViewAdapter adapter) {
    }

    public void onInterstitialOpened(AbstractAdViewAdapter adapter) {
    }

    public void onInterstitialClosed(AbstractAdViewAdapter adapter) {
    }

    public void onNativeFailedToLoad(AbstractAdViewAdapter adapter, LoadAdError error) {
    }
}
