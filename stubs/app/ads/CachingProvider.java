// Stand-in for the ads SDK's double-check provider under the name AdsComponent uses (decompiled, renamed), which no registry serves; it is DoubleCheckProvider.
package app.ads;

public final class CachingProvider<T> extends DoubleCheckProvider<T> implements DependencyProvider<T> {
    public CachingProvider(Supplier<T> delegate) {
        super(delegate);
    }
}
