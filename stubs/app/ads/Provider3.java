// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI provider type under another name the decompiled files use; it is the one provider, app.ads.Supplier.
package app.ads;

public interface Provider3<T> extends Supplier<T>, ads.Provider<T> {
}
