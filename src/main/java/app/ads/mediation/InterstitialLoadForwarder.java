/*
 * Receives the interstitial load result and reports it to a mediation listener that must be a
 * MediationListenerBridge. On failure the LoadAdError goes to onInterstitialFailedToLoad. On
 * success the ad is stored on the adapter, wired to a FullScreenCallbackForwarder, and then
 * announced with onInterstitialLoaded.
 */
package app.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ads.MediationListenerBridge;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import app.ads.mediation.callback.InterstitialAdListener;

/** Load callback used to forward interstitial load results of an {@link AbstractAdViewAdapter} to its mediation listener. */
public final class InterstitialLoadForwarder extends InterstitialAdLoadCallback
{
    public final AbstractAdViewAdapter adapter;
    public final InterstitialAdListener listener;

    public InterstitialLoadForwarder(AbstractAdViewAdapter adapter, InterstitialAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((MediationListenerBridge) listener).onInterstitialFailedToLoad(adapter, loadAdError);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Stored before the listener is notified, so code reacting to onInterstitialLoaded finds
        // the ad on the adapter.
        adapter.mInterstitialAd = interstitialAd;
        // Attached before the load notification, so a show started from inside
        // onInterstitialLoaded already reports open and dismiss events.
        interstitialAd.setFullScreenContentCallback(new FullScreenCallbackForwarder(adapter, listener));
        ((MediationListenerBridge) listener).onInterstitialLoaded(adapter);
    }
}
