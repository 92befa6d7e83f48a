// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the DI provider under the name app/signals uses; it is the one provider, app.ads.Supplier.
package ads;

public interface Provider<T> extends app.ads.Supplier<T> {
}
