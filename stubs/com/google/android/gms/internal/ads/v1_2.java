// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// The SDK's settable future: a(value) or c(failure) completes it and runs the listeners added to r.
public class v1_2<T> implements j7.mf1<T>, ads.FutureWrapper<T> {
    public final Listeners r = new Listeners();
    public T value;
    public Object failure;

    public boolean a(T value) {
        this.value = value;
        r.run();
        return true;
    }

    public boolean c(Object failure) {
        this.failure = failure;
        r.run();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Never cancels in this stub, unlike a Future, which can be cancelled before it completes.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return value != null || failure != null;
    }

    @Override
    public T get() throws ExecutionException {
        // Returns at once in this stub, with null before completion, where a Future's get blocks
        // until done.
        if (failure instanceof Throwable) {
            throw new ExecutionException((Throwable) failure);
        }
        return value;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    public static final class Listeners {
        private List<Runnable> pending = new ArrayList<>();

        public synchronized void b(Runnable listener, Executor executor) {
            if (pending == null) {
                executor.execute(listener);
            } else {
                pending.add(() -> executor.execute(listener));
            }
        }

        synchronized void run() {
            if (pending == null) return;
            for (Runnable listener : pending) listener.run();
            pending = null;
        }
    }
}
