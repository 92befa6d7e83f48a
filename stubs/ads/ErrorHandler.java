// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal request's error fallback (passes the failure on).
package ads;

public class ErrorHandler implements ResponseFunction {
    public ErrorHandler(SignalEnvironment environment, com.google.android.gms.internal.ads.j1_2 request, int callingUid) {
    }

    @Override
    public ListenableFuture apply(Object input) {
        return new com.google.android.gms.internal.ads.p8_2((Throwable) input);
    }
}
