// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the custom-template native ad listener.
package app.ads;

import android.os.RemoteException;

public interface CustomAdListener {
    void onCustomAdLoaded(Object ad) throws RemoteException;
}
