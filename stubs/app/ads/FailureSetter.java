// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a callback that sets a future's failure.
package app.ads;

public class FailureSetter {
    public final com.google.android.gms.internal.ads.v1_2 future;
    public final int kind;

    public FailureSetter(com.google.android.gms.internal.ads.v1_2 future, int kind) {
        this.future = future;
        this.kind = kind;
    }
}
