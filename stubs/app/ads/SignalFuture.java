// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its signal future (one of the names of its listenable future).
package app.ads;

public interface SignalFuture<V> extends TaskFuture<V> {
    // The context that a failure is reported with; the files read it through a future.
    Object failureContext = null;
}
