// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its task key (obfuscated name).
package com.google.android.gms.internal.ads;

public class j5_2 {
    public static final j5_2 SIGNALS = new j5_2();
    public static final j5_2 RENDERER = new j5_2();
    public static final j5_2 GENERATE_SIGNALS = new j5_2();
}
