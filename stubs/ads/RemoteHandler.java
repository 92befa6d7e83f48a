// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a handler that answers a signal request with a future.
package ads;

public interface RemoteHandler {
    ListenableFuture handle(com.google.android.gms.internal.ads.j1_2 request);
}
