// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an initialization-finished listener.
package app.ads;

public interface InitListener {
    void onInitFinished();
}
