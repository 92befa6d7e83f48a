// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a writer callback (obfuscated name).
package app.ads;

public interface mh {
    void r(qi out);
}
