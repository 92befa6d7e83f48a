// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a writer (obfuscated name).
package app.ads;

public class qi {
    public void o(zh value) {
    }
}
