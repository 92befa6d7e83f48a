// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

// The SDK's DI provider (obfuscated name): the same thing as app.ads.Supplier, under its own method name (also ads.Provider, which app.signals.ProviderFactory takes).
public interface os1<T> extends app.ads.Supplier<T>, ads.Provider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
