// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.RemoteException;

public interface RemoteAdListener {
    void onAdLoaded() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAppEvent(String name, String info) throws RemoteException;
}
