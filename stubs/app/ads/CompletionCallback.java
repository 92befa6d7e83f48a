// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a future callback (renamed).
package app.ads;

public interface CompletionCallback {
    void onLoadFailed(Throwable throwable);

    void onLoaded(Object result);
}
