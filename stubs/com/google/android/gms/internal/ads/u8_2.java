// Stand-in for the ads SDK's listenable future task (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.TaskFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class u8_2<V> extends FutureTask<V> implements TaskFuture<V> {
    public u8_2(Callable<V> callable) {
        super(callable);
    }

    public boolean m(Object value) {
        set((V) value);
        return isDone();
    }

    public boolean n(Throwable throwable) {
        setException(throwable);
        return isDone();
    }
}
