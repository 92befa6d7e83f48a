// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
