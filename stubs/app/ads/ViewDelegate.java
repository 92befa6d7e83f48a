// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad view's delegate.
package app.ads;

public interface ViewDelegate {
}
