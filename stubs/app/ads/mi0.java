// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener callback (obfuscated name).
package app.ads;

public interface mi0 {
    void h_5(Object target);
}
