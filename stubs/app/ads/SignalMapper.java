// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of AdsComponent2's graph (a provider that provides nothing).
package app.ads;

public class SignalMapper implements app.ads.di.ValueProvider {
    public SignalMapper(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
