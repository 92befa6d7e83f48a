// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's lazy handle (a provider read later); CachingProvider is one.
package app.ads;

public interface LazyValue<T> extends Supplier<T> {
}
