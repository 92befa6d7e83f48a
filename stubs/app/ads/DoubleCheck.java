// Stand-in for the ads SDK's double-check provider under another name the decompiled files use, which no registry serves; it is DoubleCheckProvider (lazy() included).
package app.ads;

public final class DoubleCheck<T> extends DoubleCheckProvider<T> implements Provider3<T> {
    public DoubleCheck(Supplier<T> delegate) {
        super(delegate);
    }
}
