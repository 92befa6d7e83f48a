// Stand-in for the ads SDK's dependency-injection provider type under another name the decompiled files use, which no registry serves; it is the one provider, app.ads.Supplier.
package app.ads;

public interface Factory<T> extends Provider<T> {
}
