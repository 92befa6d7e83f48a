// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its executors helper (obfuscated name); b() is the shared background executor.
package com.google.android.gms.internal.ads;

public final class r5_2 {
    public static ads.Scheduler b() {
        return ads.Defaults.background;
    }
}
