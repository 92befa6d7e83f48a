// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listening executor over a plain one (executor); it is app.ads.ListeningExecutorAdapter.
package ads;

import java.util.concurrent.Executor;

public class ThreadPool extends app.ads.ListeningExecutorAdapter implements Scheduler {
    public final Executor executor;

    public ThreadPool(Executor executor) {
        super(executor);
        this.executor = executor;
    }
}
