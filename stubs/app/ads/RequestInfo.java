// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph that AdsComponent2 and AdsComponent5 name (it holds nothing).
package app.ads;

public class RequestInfo {
    public RequestInfo(Object... args) {
    }
}
