// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request state holder (obfuscated name).
package app.ads;

public class mt0 {
    public at0 b = new at0();
}
