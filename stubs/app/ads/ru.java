// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener (obfuscated name).
package app.ads;

public interface ru {
    void K(Object value);

    void r0(Object value);
}
