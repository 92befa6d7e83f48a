// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI single-check provider; it caches as DoubleCheckProvider does.
package app.ads;

public final class SingleCachedProvider {
    public static <T> Provider<T> wrap(Provider<T> provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    }
}
