// Stand-in for the ads SDK's futures helper (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.TaskFuture;

public final class o8_2 {
    public static void e(Object code, Throwable throwable, String where) {
    }

    public static <V> TaskFuture<V> l(Throwable throwable) {
        u8_2<V> future = new u8_2<>(() -> null);
        future.n(throwable);
        return future;
    }

    // A completed future.
    public static <V> v1_2<V> m(V value) {
        v1_2<V> future = new v1_2<>();
        future.a(value);
        return future;
    }

    // The input's value through the async function, on the executor.
    public static v1_2 p(java.util.concurrent.Future input, app.ads.Function function, java.util.concurrent.Executor executor) {
        v1_2 future = new v1_2();
        executor.execute(() -> {
            try {
                future.a(function.apply(input.get()).get());
            } catch (Exception e) {
                future.c(e);
            }
        });
        return future;
    }

    // Timeouts are not kept here: the future itself.
    public static ads.FutureWrapper q(ads.FutureWrapper future, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return future;
    }

    // Failures are not caught here: the future itself.
    public static ads.FutureWrapper k(ads.FutureWrapper future, Class<? extends Throwable> type, app.ads.Function fallback, java.util.concurrent.Executor executor) {
        return future;
    }
}
