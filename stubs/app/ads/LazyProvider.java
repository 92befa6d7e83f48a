// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its lazy value (one of the names of the DI runtime's Lazy).
package app.ads;

public interface LazyProvider<T> extends Supplier<T> {
}
