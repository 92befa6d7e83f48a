// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signals request configuration: the payload its task starts from (an empty value).
package ads;

public class RequestConfig {
    public ListenableFuture payload() {
        return com.google.android.gms.internal.ads.o8_2.m(null);
    }
}
