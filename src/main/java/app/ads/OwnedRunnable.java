/*
 * Runnable placeholder tied to a TaskFuture: run does nothing and toString delegates to the
 * future. The static setOwner exposes the inherited protected setExclusiveOwnerThread, so callers
 * can record which thread owns it.
 */
package app.ads;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final TaskFuture<?> future;

    public OwnedRunnable(TaskFuture future) {
        this.future = future;
    }

    // Gives callers access to the protected owner setter.
    public static void setOwner(OwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override public final void run() { }

    @Override public final String toString() {
        return future.toString();
    }
}
