// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad manager (obfuscated name).
package com.google.android.gms.internal.ads;

public class n4_2 {
    public j2_2 r;
    public app.ads.yc0 z;
    public final Events w = event -> {
    };

    public void d3(int reason) {
    }

    public interface Events {
        void h(Object event);
    }
}
