// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI provider type under the name AdsComponent2/AdsComponent4 use (app.ads.ValueProvider is another class); it is the one provider, app.ads.Supplier, and j7 os1 (a() is get()).
package app.ads.di;

public interface ValueProvider<T> extends j7.os1<T>, ads.Provider<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
