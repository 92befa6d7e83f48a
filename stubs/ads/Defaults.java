// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its shared executors under the name app/signals uses; they run on app.ads.ExecutorHolder2's.
package ads;

import app.ads.ExecutorHolder2;

public final class Defaults {
    public static final Scheduler background = new ThreadPool(ExecutorHolder2.defaultExecutor);
    public static final Scheduler callback = new ThreadPool(ExecutorHolder2.sameThreadExecutor);
}
