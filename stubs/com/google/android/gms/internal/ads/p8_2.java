// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a failed future (obfuscated name).
package com.google.android.gms.internal.ads;

public class p8_2<V> extends v1_2<V> {
    public p8_2(Throwable failure) {
        c(failure);
    }
}
