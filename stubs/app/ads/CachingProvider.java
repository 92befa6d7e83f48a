// Stand-in for the ads SDK's double-check provider under the name AdsComponent uses (decompiled, renamed), which no registry serves; it is DoubleCheckProvider.
package app.ads;

public final class CachingProvider<T> extends DoubleCheckProvider<T> implements DependencyProvider<T>, InstanceProvider<T>, app.ads.di.ValueProvider<T>, LazyValue<T> {

    public CachingProvider(Supplier<T> delegate) {
        super(delegate);
    }

    public static <T> LazyValue<T> lazy(Supplier<T> provider) {
        return provider instanceof LazyValue ? (LazyValue<T>) provider : new CachingProvider<>(provider);
    }
}
