// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the web view module of AdsComponent2's graph.
package app.ads;

public class WebViewModule {
    public Object adHolder;
    public Object webViewAdapter;

    public WebViewModule(Object... args) {
    }
}
