// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request-to-future function (obfuscated name).
package app.ads;

public interface lt0 {
    j7.mf1 g(com.google.android.gms.internal.ads.j1_2 request);
}
