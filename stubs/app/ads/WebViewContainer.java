// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a web view container.
package app.ads;

public class WebViewContainer {
    public android.webkit.WebView webView;
}
