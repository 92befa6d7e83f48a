// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the work a background dispatcher runs.
package app.overlay;

import app.ads.BackgroundDispatcher;

public class QueuedRunnable implements Runnable {
    public QueuedRunnable(BackgroundDispatcher dispatcher) {
    }

    @Override
    public void run() {
    }
}
