// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad failure.
package app.ads;

public class AdFailure extends Exception {
    public AdFailure(String message) {
        super(message);
    }
}
