// Stand-in for the ads SDK: its bundled dependency-injection instance factory (a provider of one given value).
package app.ads;

public final class ConstantFactory<T> implements Supplier<T> {
    public final T instance;

    private ConstantFactory(T instance) {
        this.instance = instance;
    }

    public static <T> ConstantFactory<T> create(T instance) {
        return new ConstantFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
