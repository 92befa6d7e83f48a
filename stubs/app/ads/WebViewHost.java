// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a web view host.
package app.ads;

public class WebViewHost {
    public android.webkit.WebView webView;
}
