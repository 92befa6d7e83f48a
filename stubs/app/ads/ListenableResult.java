// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its listenable future (another of its names).
package app.ads;

public interface ListenableResult<V> {
}
