// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal environment: its cache and executors (the shared ones).
package ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalEnvironment {
    public final SignalCache cache = new SignalCache();
    public final ScheduledExecutorService timeoutExecutor = app.ads.ExecutorHolder2.scheduleExecutor;
    public final Executor executor = Defaults.background;
}
