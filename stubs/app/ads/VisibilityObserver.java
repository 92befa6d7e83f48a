// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an observer of an ad view's visibility.
package app.ads;

public interface VisibilityObserver {
    void onVisibilityChanged(VisibilityState state);
}
