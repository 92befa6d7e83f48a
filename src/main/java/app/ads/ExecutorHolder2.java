/*
 * Creates the process-wide executors once, in the static initializer, and exposes them as final
 * fields, each wrapped in ListeningExecutorAdapter.
 */
package app.ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder2 {
    public static final ScheduledExecutorService scheduleExecutor;
    public static final ListeningExecutor mainExecutor;
    public static final ListeningExecutor sameThreadExecutor;
    public static final ListeningExecutor defaultExecutor;
    public static final ListeningExecutor loaderExecutor;
    public static final ListeningExecutor activeViewExecutor;

    static {
        // A SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a
        // new one. Threads beyond the two core ones exit after 10 idle seconds.
        defaultExecutor = new ListeningExecutorAdapter(new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("Default")));
        // Runs five fixed threads over an unbounded queue, so extra tasks wait.
        // allowCoreThreadTimeOut lets all five threads exit after 10 idle seconds.
        ThreadPoolExecutor loaderPool = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Loader"));
        loaderPool.allowCoreThreadTimeOut(true);
        loaderExecutor = new ListeningExecutorAdapter(loaderPool);
        // A single thread over a FIFO queue runs tasks one at a time, in submission order.
        ThreadPoolExecutor activeViewPool = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Activeview"));
        activeViewPool.allowCoreThreadTimeOut(true);
        activeViewExecutor = new ListeningExecutorAdapter(activeViewPool);
        scheduleExecutor = new ScheduledExecutor(new NamedThreadFactory("Schedule"));
        sameThreadExecutor = new ListeningExecutorAdapter(new SameThreadExecutor());
        mainExecutor = new ListeningExecutorAdapter(com.google.android.gms.internal.ads.l8_2.INSTANCE);
    }
}
