// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI provider type under the name AdComponent2 uses; it is the one provider, app.ads.Supplier.
package app.ads;

public interface Provider<T> extends Supplier<T>, ads.Provider<T> {
}
