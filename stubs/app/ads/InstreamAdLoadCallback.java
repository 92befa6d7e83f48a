// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the instream ad load callback binder interface.
package app.ads;

public interface InstreamAdLoadCallback extends android.os.IInterface {
    void onAdFailed(int errorCode);

    void onAdLoaded(InstreamAd ad);

    void onAdMetadata(AdStatusInfo info);
}
