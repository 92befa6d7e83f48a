// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signals result (obfuscated name).
package com.google.android.gms.internal.ads;

public class w2_2 {
    public w2_2(Object... args) {
    }

    public void b() {
    }

}
