// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loaded ad (obfuscated name).
package app.ads;

public class yc0 {
    public com.google.android.gms.internal.ads.d2_2 i;

    public void a() {
    }

    public void b() {
    }
}
