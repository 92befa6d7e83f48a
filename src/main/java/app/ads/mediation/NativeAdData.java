/*
 * Snapshots a native ad's assets into plain public fields by reading each one from the remote ad
 * held by a NativeAdWrapper, which the given NativeAd must be. Every remote read has its own try
 * block. A RemoteException is logged and leaves only that field null while the remaining fields
 * still load. Images and icon come from the wrapper without a remote call. Both override flags are
 * set to true, which NativeListenerForwarder checks before it forwards clicks and impressions.
 */
package app.ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;

import app.ads.NativeAdWrapper;
import app.ads.dynamic.ObjectWrapper;
import app.ads.dynamic.WrappedObject;
import app.ads.nativead.Image;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

import app.signal.task.AdLogger;

/** NativeAd data read from a {@link NativeAdWrapper}. */
public final class NativeAdData
{
    public String headline;
    public List<Image> images;
    public String body;
    public Image icon;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public Object mediaView;
    public VideoController videoController;
    /**
     * Starts empty; the constructor puts nothing into it.
     */
    public Bundle extras = new Bundle();
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;

    /**
     * Create a new {@link NativeAdData} instance from a {@link NativeAdWrapper}.
     *
     * @param ad {@link NativeAd} to read the data from.
     */
    public NativeAdData(NativeAd ad) {
        // Throws a ClassCastException for any NativeAd that is not a NativeAdWrapper.
        NativeAdWrapper wrapper = (NativeAdWrapper) ad;

        String headline;
        try {
            headline = wrapper.remoteAd.getHeadline();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            // A failed read becomes null rather than aborting construction; the same pattern
            // repeats for each text field below.
            headline = null;
        }
        this.headline = headline;
        this.images = wrapper.images;

        String body;
        try {
            body = wrapper.remoteAd.getBody();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            body = null;
        }
        this.body = body;
        this.icon = wrapper.icon;

        String callToAction;
        try {
            callToAction = wrapper.remoteAd.getCallToAction();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            callToAction = null;
        }
        this.callToAction = callToAction;

        String advertiser;
        try {
            advertiser = wrapper.remoteAd.getAdvertiser();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            advertiser = null;
        }
        this.advertiser = advertiser;

        Double starRating;
        try {
            // Example: a rating of 4.5 is boxed and kept, while -1 yields a null starRating.
            double rating = wrapper.remoteAd.getStarRating();
            // A rating of -1 is treated as absent
            starRating = rating != -1 ? rating : null;
        } catch (RemoteException e) {
            AdLogger.error("", e);
            starRating = null;
        }
        this.starRating = starRating;

        String store;
        try {
            store = wrapper.remoteAd.getStore();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            store = null;
        }
        this.store = store;

        String price;
        try {
            price = wrapper.remoteAd.getPrice();
        } catch (RemoteException e) {
            AdLogger.error("", e);
            price = null;
        }
        this.price = price;

        // Stays null when the remote ad returns no media wrapper or when the read fails.
        Object mediaView = null;
        try {
            WrappedObject wrappedMedia = wrapper.remoteAd.getMediaWrapper();
            if (wrappedMedia != null) {
                mediaView = ObjectWrapper.unwrap(wrappedMedia);
            }
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
        this.mediaView = mediaView;

        // Set unconditionally, so freshly built data passes the override checks in
        // NativeListenerForwarder; the fields are public and can still be changed later.
        this.overrideImpressionRecording = true;
        this.overrideClickHandling = true;

        try {
            // The handle is fetched twice, once for the null check and again for the call, and a
            // null handle skips the call.
            if (wrapper.remoteAd.getVideoControllerHandle() != null) {
                wrapper.videoController.a(wrapper.remoteAd.getVideoControllerHandle());
            }
        } catch (RemoteException e) {
            AdLogger.error("Exception occurred while getting video controller", e);
        }

        // Assigned even when the handle read failed, so this always refers to the wrapper's
        // controller whether or not it received a handle.
        this.videoController = wrapper.videoController;
    }
}
