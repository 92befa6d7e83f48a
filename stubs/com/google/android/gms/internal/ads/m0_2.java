// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a metrics recorder (obfuscated name).
package com.google.android.gms.internal.ads;

public class m0_2 {
    public void b(String key, String value) {
    }
}
