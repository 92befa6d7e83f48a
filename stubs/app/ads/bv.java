// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the publisher web view event target (obfuscated name).
package app.ads;

public class bv {
    public void w(String message) {
    }
}
