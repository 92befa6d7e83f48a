// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's delegate factory under its obfuscated name (a provider set after it is made, for cycles).
package j7;

public final class ds1<T> implements fs1<T> {
    public os1<T> delegate;

    @Override
    public T a() {
        return delegate.a();
    }

    public static <T> void b(os1<T> holder, os1<T> delegate) {
        ((ds1<T>) holder).delegate = delegate;
    }
}
