// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

// The DI factory type (obfuscated name): a provider under both names, implemented through a().
public interface fs1<T> extends os1<T>, app.ads.di.ValueProvider<T> {
    @Override
    T a();

    @Override
    default T get() {
        return a();
    }
}
