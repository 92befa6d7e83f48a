/*
 * Relays native ad events from the ads SDK to a mediation listener that must be a
 * MediationListenerBridge. A load failure goes to the bridge's onNativeFailedToLoad with the
 * adapter. Closed, opened, clicked and impression events call the bridge's remote listener
 * directly after a main-thread check, and any RemoteException is logged and swallowed. Clicks and
 * impressions are also gated on the bridge's state: when there is no custom native ad, they need
 * NativeAdData whose matching override flag is true. The plain onAdLoaded callback does nothing
 * here.
 */
package app.ads.mediation;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.common.internal.Preconditions;

import app.ads.MediationListenerBridge;
import app.ads.RemoteAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import app.ads.mediation.callback.NativeAdListener;
import app.ads.nativead.CustomNativeAd;
import com.google.android.gms.ads.nativead.NativeAd;

import app.signal.task.AdLogger;

/** Listener used to forward ad callbacks of an {@link AbstractAdViewAdapter} to its mediation listener. */
public final class NativeListenerForwarder extends AdListener
        implements NativeAd.OnLoadedListener, CustomNativeAd.OnLoadedListener, CustomNativeAd.OnClickListener
{
    public final AbstractAdViewAdapter adapter;
    /**
     * Cast to MediationListenerBridge in every callback, so another NativeAdListener
     * implementation fails on the first event.
     */
    public final NativeAdListener listener;

    public NativeListenerForwarder(AbstractAdViewAdapter adapter, NativeAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded() {}

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((MediationListenerBridge) listener).onNativeFailedToLoad(adapter, loadAdError);
    }

    @Override
    public final void onAdClosed() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        // Throws when called off the main thread, before anything is logged or forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLogger.info("Adapter called onAdClosed.");
        try {
            ((RemoteAdListener) bridge.remoteListener).onAdClosed();
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdOpened() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLogger.info("Adapter called onAdOpened.");
        try {
            ((RemoteAdListener) bridge.remoteListener).onAdOpened();
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClicked() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // The bridge's nativeAdData must be a NativeAdData or null, or this cast throws.
        NativeAdData nativeAdData = (NativeAdData) bridge.nativeAdData;
        // Without a custom ad, clicks are only forwarded when the ad data overrides click handling
        if (bridge.customNativeAd == null) {
            // With no custom ad and no ad data there is nothing to consult, so the click is
            // dropped with a warning.
            if (nativeAdData == null) {
                AdLogger.warn("#007 Could not call remote method.", null);
                return;
            }
            // Example: data built by the NativeAdData constructor has this flag true, so the click
            // reaches the remote listener; if the flag is later set to false, the click is only
            // logged.
            if (!nativeAdData.overrideClickHandling) {
                AdLogger.info("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        AdLogger.info("Adapter called onAdClicked.");
        try {
            ((RemoteAdListener) bridge.remoteListener).onAdClicked();
        } catch (RemoteException e) {
            // Logged and dropped, so the SDK callback never sees the remote failure.
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdImpression() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // Same gating as onAdClicked, but it reads overrideImpressionRecording instead of
        // overrideClickHandling.
        NativeAdData nativeAdData = (NativeAdData) bridge.nativeAdData;
        // Without a custom ad, impressions are only forwarded when the ad data overrides impression recording
        if (bridge.customNativeAd == null) {
            if (nativeAdData == null) {
                AdLogger.warn("#007 Could not call remote method.", null);
                return;
            }
            if (!nativeAdData.overrideImpressionRecording) {
                AdLogger.info("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        AdLogger.info("Adapter called onAdImpression.");
        try {
            ((RemoteAdListener) bridge.remoteListener).onAdImpression();
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}
