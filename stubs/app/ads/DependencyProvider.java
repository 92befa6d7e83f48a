// Stand-in for the ads SDK's dependency-injection provider type under the name AdsComponent uses (decompiled, renamed), which no registry serves; it is the one provider, app.ads.Supplier.
package app.ads;

public interface DependencyProvider<T> extends Supplier<T> {
}
