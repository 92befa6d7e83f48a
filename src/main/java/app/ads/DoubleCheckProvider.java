/*
 * Memoizes a supplier: the first get runs the delegate once under the instance lock, caches its
 * result even when it is null, and drops the delegate.
 */
package app.ads;

public class DoubleCheckProvider<T> implements Supplier<T> {
    public static final Object UNSET = new Object();
    public volatile Object value = UNSET;
    public volatile Supplier<T> delegate;

    public static <P extends Supplier<T>, T> Supplier<T> create(P instance) {
        // Wrapping an existing instance again would add nothing, so it is returned as is.
        if (instance instanceof DoubleCheckProvider) {
            return instance;
        } else {
            return new DoubleCheckProvider<>(instance);
        }
    }

    @Override
    public final T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                Supplier<T> provider = delegate;
                // A null delegate means another thread stored the value while this one waited for
                // the lock, so the cache is reread.
                if (provider == null) {
                    result = value;
                } else {
                    result = provider.get();
                    value = result;
                    delegate = null;
                }
            }
        }

        return (T) result;
    }

    public static <T> Supplier<T> lazy(Supplier<T> provider) {
        return provider instanceof DoubleCheckProvider ? provider : new DoubleCheckProvider<>(provider);
    }

    public DoubleCheckProvider(Supplier<T> delegate) {
        this.delegate = delegate;
    }
}
