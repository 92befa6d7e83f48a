// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a no-argument callback (obfuscated name).
package app.ads;

public interface c50 {
    void zza();
}
