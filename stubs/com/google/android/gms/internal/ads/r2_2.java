// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

// A listener set, too (gms t2_2).
public class r2_2 extends t2_2<Object> {
    public r2_2(Object... args) {
        super(java.util.Collections.emptySet());
    }

    public boolean w;
    public java.util.concurrent.ScheduledFuture<?> x;
    public long v;
    public long u;
    public final Clock t = System::currentTimeMillis;

    public void Y(long delay) {
    }

    public interface Clock {
        long b();
    }
}
