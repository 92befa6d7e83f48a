// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad web view.
package app.ads;

public class AdWebView {
}
