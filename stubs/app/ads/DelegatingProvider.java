// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's delegate factory under the name AdsComponent3 uses (a provider set after it is made, for cycles; j7 ds1 in the obfuscated files).
package app.ads;

public final class DelegatingProvider<T> implements InstanceProvider<T>, app.ads.di.ValueProvider<T> {
    public Supplier<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void setDelegate(Supplier<T> holder, Supplier<T> delegate) {
        ((DelegatingProvider<T>) holder).delegate = delegate;
    }
}
