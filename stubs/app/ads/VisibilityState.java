// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad view's visibility state.
package app.ads;

public class VisibilityState {
    public boolean visible;
}
