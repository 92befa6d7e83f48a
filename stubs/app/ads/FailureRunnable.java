// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task run after a failed interstitial load.
package app.ads;

public class FailureRunnable implements Runnable {
    public final InterstitialLoadCallback callback;
    public final LoadError error;

    public FailureRunnable(InterstitialLoadCallback callback, LoadError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
