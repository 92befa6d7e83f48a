// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener (obfuscated name).
package app.ads;

public interface ed0 {
    void b();
}
