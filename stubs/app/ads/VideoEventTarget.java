// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video event listener.
package app.ads;

public interface VideoEventTarget {
    void onVideoEnded();
}
