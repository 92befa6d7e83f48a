// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a factory of AdsComponent2's graph (a provider that provides nothing).
package app.ads;

public class MetaFactory implements app.ads.di.ValueProvider {
    public MetaFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
