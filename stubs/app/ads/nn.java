// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener (obfuscated name).
package app.ads;

public class nn {
    public void D3(com.google.android.gms.internal.ads.e0_2 owner) {
    }
}
