// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener (obfuscated name).
package app.ads;

public interface ai0 {
    void E(x51 value);
}
