// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener holder (obfuscated name).
package app.ads;

public class l51 {
    public Object y;
}
