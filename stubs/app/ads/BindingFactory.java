// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK that the decompiled files implement (a provider).
package app.ads;

public interface BindingFactory<T> extends Provider<T> {
}
