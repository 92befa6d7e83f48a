// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad error (obfuscated name).
package app.ads;

public class ok {
    public Object r;
}
