// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loaded-ad event (obfuscated name).
package app.ads;

public class zc0 {
    public final yc0 ad;

    public zc0(yc0 ad, com.google.android.gms.internal.ads.n4_2 owner, com.google.android.gms.internal.ads.n4_2.Events events) {
        this.ad = ad;
    }
}
