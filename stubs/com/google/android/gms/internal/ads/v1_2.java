// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves: its settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class v1_2<T> implements app.ads.ListenableResult<T> {
    public T value;
    public Object failure;

    public boolean a(T value) {
        this.value = value;
        return true;
    }

    public boolean c(Object failure) {
        this.failure = failure;
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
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
        if (failure instanceof Throwable) {
            throw new ExecutionException((Throwable) failure);
        }
        return value;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
