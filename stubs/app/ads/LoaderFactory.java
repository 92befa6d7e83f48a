// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a factory of AdsComponent2's graph (a provider that provides nothing).
package app.ads;

public class LoaderFactory implements app.ads.di.ValueProvider {
    public LoaderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
