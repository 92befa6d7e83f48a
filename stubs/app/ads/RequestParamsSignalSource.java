// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the request-params signal source.
package app.ads;

public class RequestParamsSignalSource {
    public com.google.android.gms.internal.ads.b5_2 params;
}
