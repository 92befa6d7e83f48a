// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a flag holder (obfuscated name).
package app.ads;

public final class oq {
    public static final com.google.android.gms.internal.ads.n_2<Boolean> c = com.google.android.gms.internal.ads.n_2.j("gads:request_url", Boolean.FALSE);
}
