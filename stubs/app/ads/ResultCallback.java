// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

// Future callback: onSuccess and dispatchResult are one member under two names; an implementation
// overrides one of them.
public interface ResultCallback {
    default void dispatchResult(Object result) {
        onSuccess(result);
    }

    default void onSuccess(Object result) {
        dispatchResult(result);
    }

    void onFailure(Throwable th);
}
