/*
 * Relays banner ad events from the ads SDK listener callbacks to a mediation listener that must be
 * a MediationListenerBridge. A load failure goes through the bridge's onBannerFailedToLoad with
 * the adapter attached. The loaded, clicked, closed, opened and app-event callbacks instead call
 * the bridge's remote listener directly. Each of those direct relays requires the main thread,
 * logs the call, and catches a RemoteException with a warning, so a broken remote connection does
 * not throw back into the SDK.
 */
package app.ads.mediation;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.common.internal.Preconditions;

import app.ads.AdClickListener;
import app.ads.MediationListenerBridge;
import app.ads.RemoteAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import app.ads.event.AppEventListener;
import app.ads.mediation.callback.BannerAdListener;

import app.signal.task.AdLogger;

/** Listener used to forward ad callbacks of an {@link AbstractAdViewAdapter} to its mediation listener. */
public final class BannerListenerForwarder extends AdListener implements AppEventListener, AdClickListener
{
    /**
     * Adapter handed back to the bridge on load failure; the direct relays do not use it.
     */
    public final AbstractAdViewAdapter adapter;
    /**
     * Typed as BannerAdListener but cast to MediationListenerBridge in every callback, so any
     * other implementation fails with a ClassCastException on the first event.
     */
    public final BannerAdListener listener;

    public BannerListenerForwarder(AbstractAdViewAdapter adapter, BannerAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ((MediationListenerBridge) listener).onBannerFailedToLoad(adapter, loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        // Throws when invoked off the main thread, before anything is logged or forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLogger.info("Adapter called onAdLoaded.");
        // The bridge's remoteListener must be a RemoteAdListener, or this cast throws.
        try {
            ((RemoteAdListener) bridge.remoteListener).onAdLoaded();
        } catch (RemoteException e) {
            // Logged and dropped, so the SDK callback returns normally and the event is lost.
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClicked() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLogger.info("Adapter called onAdClicked.");
        try {
            ((RemoteAdListener) bridge.remoteListener).onAdClicked();
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClosed() {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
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

    /**
     * Name and info pass through unchanged, with the same thread check and error handling as the
     * other direct relays.
     */
    @Override
    public final void onAppEvent(String name, String info) {
        MediationListenerBridge bridge = (MediationListenerBridge) listener;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLogger.info("Adapter called onAppEvent.");
        try {
            ((RemoteAdListener) bridge.remoteListener).onAppEvent(name, info);
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}
