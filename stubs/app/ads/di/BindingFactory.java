// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the merged @Provides factory that AdsComponent3 builds as BindingFactory (app.ads.BindingFactory is the provider type ContextProvider implements); it provides nothing.
package app.ads.di;

import app.ads.InstanceProvider;

public final class BindingFactory implements InstanceProvider {
    public BindingFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
