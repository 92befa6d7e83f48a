// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.RemoteException;

public interface BannerAdListener {
    void onBannerAdLoaded(Object ad) throws RemoteException;
}
