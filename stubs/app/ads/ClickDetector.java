// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a native ad view's click detector.
package app.ads;

public class ClickDetector {
}
