// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a dispatcher that hands its queued task to an executor.
package app.ads;

import java.util.concurrent.Executor;

public class TaskDispatcher implements QueuedAdTask {
    public Executor executor;

    @Override
    public void process() {
    }
}
