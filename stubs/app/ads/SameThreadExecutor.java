// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
