// Stand-in for the ads SDK's dependency-injection provider type under another name the decompiled files use, which no registry serves; it is the one provider, app.ads.Supplier (of() is the DI instance factory).
package app.ads;

public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceProvider<T> of(T instance) {
        return () -> instance;
    }
}
