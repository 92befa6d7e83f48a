/*
 * Makes tasks submitted through AbstractExecutorService into a single future type, so each submit
 * result is cast to TaskFuture. The base submit methods call newTaskFor, which wraps the task
 * here, and then execute, which subclasses supply.
 */
package app.ads;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class ListeningExecutor extends AbstractExecutorService
        implements BackgroundExecutor {

    public final TaskFuture<?> submitRunnable(
            Runnable runnable) {
        // Delegates to the base submit so that newTaskFor below wraps the task. The cast fails at
        // runtime if that wrapper is not a TaskFuture.
        return (TaskFuture) super.submit(runnable);
    }

    @Override
    public final <T> TaskFuture<T> submitCallable(Callable<T> callable) {
        return (TaskFuture) super.submit(callable);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // Executors.callable turns the runnable into a callable that returns value, so a single
        // future type handles both forms.
        return new com.google.android.gms.internal.ads.u8_2<>(Executors.callable(runnable, value));
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (TaskFuture) super.submit(runnable);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new com.google.android.gms.internal.ads.u8_2<>(callable);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return (TaskFuture) super.submit(runnable, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return (TaskFuture) super.submit(callable);
    }
}
