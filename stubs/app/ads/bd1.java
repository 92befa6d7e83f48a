// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an adapter event listener (obfuscated name).
package app.ads;

public interface bd1 {
    void a();

    void c();
}
