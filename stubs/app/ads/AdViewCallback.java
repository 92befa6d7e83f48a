// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the remote ad-view load callback.
package app.ads;

import android.os.RemoteException;

import app.dynamic.WrappedObject;

public interface AdViewCallback {
    void notifyAdView(Object adView, WrappedObject context) throws RemoteException;
}
