// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.RemoteException;
import app.ads.dynamic.WrappedObject;
import app.ads.nativead.Image;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.List;

/**
 * Native ad that holds a remote ad interface, its images, an icon and a VideoController created on
 * construction.
 */
public class NativeAdWrapper extends NativeAd {
    public interface RemoteNativeAd {
        String getHeadline() throws RemoteException;

        String getBody() throws RemoteException;

        String getCallToAction() throws RemoteException;

        String getAdvertiser() throws RemoteException;

        double getStarRating() throws RemoteException;

        String getStore() throws RemoteException;

        String getPrice() throws RemoteException;

        WrappedObject getMediaWrapper() throws RemoteException;

        Object getVideoControllerHandle() throws RemoteException;
    }

    public RemoteNativeAd remoteAd;
    public List<Image> images;
    public Image icon;
    public final VideoController videoController = new VideoController();

    public NativeAdWrapper(String adUnitId) {
        super(adUnitId);
    }
}
