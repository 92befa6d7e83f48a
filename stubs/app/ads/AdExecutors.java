// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's shared executors under the name ProviderFactory uses; they are ExecutorHolder2's.
package app.ads;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final BackgroundExecutor BACKGROUND = (BackgroundExecutor) ExecutorHolder2.defaultExecutor;
    public static final Executor MAIN = ExecutorHolder2.mainExecutor;
    public static final ListeningExecutor DEFAULT = ExecutorHolder2.defaultExecutor;
    public static final Executor executor = ExecutorHolder2.defaultExecutor;
    public static final Executor SCHEDULED = ExecutorHolder2.scheduleExecutor;
}
