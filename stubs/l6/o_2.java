// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK globals (obfuscated name).
package l6;

public class o_2 {
    public static final o_2 B = new o_2();
    public final com.google.android.gms.internal.ads.r1_2 g = new com.google.android.gms.internal.ads.r1_2();
}
