// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that gms l2_2's executor runs for it.
package app.signal.task;

import com.google.android.gms.internal.ads.l2_2;

public class ForwardingRunnable implements Runnable {
    public final l2_2 target;

    public ForwardingRunnable(l2_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
    }
}
