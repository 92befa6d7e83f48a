// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad error (obfuscated name), a LoadError.
package app.ads;

public class ok extends LoadError {
    public Object r;
}
