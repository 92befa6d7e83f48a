// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad loader (obfuscated name) on the app component gms j2_2.
package com.google.android.gms.internal.ads;

public class l4_2 {
    public j2_2 r;

    public void k3(int reason) {
    }
}
