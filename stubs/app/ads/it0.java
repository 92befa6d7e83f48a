// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request error (obfuscated name).
package app.ads;

public class it0 extends Exception {
    public it0(int code) {
        super(String.valueOf(code));
    }
}
