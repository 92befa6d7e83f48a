// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI runtime's double-check provider under its obfuscated name (it is DoubleCheckProvider).
package j7;

import app.ads.DoubleCheckProvider;
import app.ads.Supplier;

public final class es1<T> extends DoubleCheckProvider<T> implements os1<T> {
    public es1(Supplier<T> delegate) {
        super(delegate);
    }

    @Override
    public T a() {
        return get();
    }

    public static <T> os1<T> c(os1<T> provider) {
        return provider instanceof es1 ? provider : new es1<>(provider);
    }
}
