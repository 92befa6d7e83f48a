// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class r2_2 {
    public r2_2(Object... args) {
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
