// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a future callback (obfuscated name).
package app.ads;

public interface gf1 {
    void i(Throwable throwable);

    void j(Object result);
}
