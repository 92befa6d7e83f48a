// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loader's deferred load, run on its executor.
package runnables;

import com.google.android.gms.internal.ads.l4_2;

public class DeferredLoadRunnable implements Runnable {
    public final l4_2 loader;

    public DeferredLoadRunnable(l4_2 loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
    }
}
