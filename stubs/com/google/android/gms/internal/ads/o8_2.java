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
}
