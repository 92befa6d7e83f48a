// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad view's touch handler.
package app.ads;

public class TouchHandler {
}
