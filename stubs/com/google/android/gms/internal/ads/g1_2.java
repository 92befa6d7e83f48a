// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK exception reporter (obfuscated name).
package com.google.android.gms.internal.ads;

public class g1_2 {
    public static g1_2 c(Object config, Object context) {
        return new g1_2();
    }

    public void a(Throwable throwable, String where) {
    }
}
