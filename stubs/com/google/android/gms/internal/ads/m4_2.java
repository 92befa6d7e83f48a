// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a policy factory (obfuscated name).
package com.google.android.gms.internal.ads;

public class m4_2 {
    public app.ads.AdPolicy c(app.ads.PolicyRequest request) {
        return new app.ads.AdPolicy();
    }
}
