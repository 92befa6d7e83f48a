/*
 * Turns full screen content events of a shown interstitial into mediation listener calls:
 * dismissal becomes onInterstitialClosed and showing becomes onInterstitialOpened, each passing
 * the stored adapter. The listener is cast to MediationListenerBridge on every event, so it must
 * be one. Other full screen callbacks keep the base class behavior.
 */
package app.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ads.MediationListenerBridge;
import com.google.android.gms.ads.FullScreenContentCallback;
import app.ads.mediation.callback.InterstitialAdListener;

/** Full screen callback used to forward callbacks from full screen ads to the mediation listener. */
public final class FullScreenCallbackForwarder extends FullScreenContentCallback
{
    public final AbstractAdViewAdapter adapter;
    public final InterstitialAdListener listener;

    public FullScreenCallbackForwarder(AbstractAdViewAdapter adapter, InterstitialAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        ((MediationListenerBridge) listener).onInterstitialClosed(adapter);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        ((MediationListenerBridge) listener).onInterstitialOpened(adapter);
    }
}
