// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a callback that sets a future's value.
package app.ads;

public class ResultSetter {
    public final com.google.android.gms.internal.ads.v1_2 future;

    public ResultSetter(com.google.android.gms.internal.ads.v1_2 future) {
        this.future = future;
    }
}
