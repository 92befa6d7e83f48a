// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's instance factory under its obfuscated name.
package j7;

public final class gs1<T> implements fs1<T> {
    public final T instance;

    public gs1(T instance) {
        this.instance = instance;
    }

    @Override
    public T a() {
        return instance;
    }

    public static <T> gs1<T> b(T instance) {
        return new gs1<>(instance);
    }

    public static <T> gs1<T> c(T instance) {
        return new gs1<>(instance);
    }
}
