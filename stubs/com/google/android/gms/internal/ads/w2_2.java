// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loaded ad (obfuscated name), a LoadedAd.
package com.google.android.gms.internal.ads;

public class w2_2 extends app.ads.LoadedAd {
    public w2_2(Object... args) {
    }

    public void b() {
    }

}
