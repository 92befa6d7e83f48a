// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI factory under the name app/signals uses; it is the one provider, app.ads.Supplier, as the components hold it (app.ads.di.ValueProvider, app.ads.Provider3).
package ads;

public interface Factory<T> extends Provider<T>, app.ads.di.ValueProvider<T>, app.ads.Provider3<T> {
}
