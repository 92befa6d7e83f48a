// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad web view client (obfuscated name).
package com.google.android.gms.internal.ads;

public class g2_2 {
    public static void Z(g2_2 client) {
    }
}
