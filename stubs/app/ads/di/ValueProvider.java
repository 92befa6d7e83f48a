// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI provider type under the name AdsComponent2/AdsComponent4 use (app.ads.ValueProvider is another class); it is the one provider, app.ads.Supplier.
package app.ads.di;

public interface ValueProvider<T> extends app.ads.Supplier<T> {
}
