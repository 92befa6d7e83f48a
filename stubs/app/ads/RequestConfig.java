// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request configuration.
package app.ads;

public class RequestConfig {
    public final int value;

    public RequestConfig(int value) {
        this.value = value;
    }
}
