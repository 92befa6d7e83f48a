// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an asynchronous signal source.
package app.ads;

public interface AsyncProvider<T> {
    PendingResult<T> provide();
}
