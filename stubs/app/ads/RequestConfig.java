// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request configuration. (It is j7 x41, the request AdComponent takes.)
package app.ads;

public class RequestConfig extends j7.x41 {
    public final int value;

    public RequestConfig(int value) {
        this.value = value;
    }
}
