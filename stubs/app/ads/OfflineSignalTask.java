// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the task that reads the offline signal.
package app.ads;

import java.util.concurrent.Callable;

public class OfflineSignalTask implements Callable<OfflineSignal> {
    public final OfflineProvider provider;

    public OfflineSignalTask(OfflineProvider provider) {
        this.provider = provider;
    }

    @Override
    public OfflineSignal call() {
        return new OfflineSignal();
    }
}
