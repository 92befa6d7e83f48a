// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a second task run after a failed interstitial load (a FailureRunnable).
package app.signal.task;

import app.ads.FailureRunnable;
import app.ads.InterstitialLoadCallback;
import app.ads.LoadError;

public class FailureDispatchTask extends FailureRunnable {
    public FailureDispatchTask(InterstitialLoadCallback callback, LoadError error) {
        super(callback, error);
    }
}
