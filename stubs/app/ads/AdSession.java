// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a measurement ad session.
package app.ads;

public class AdSession {
    public AdSession(Object... args) {
    }
}
