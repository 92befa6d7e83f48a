// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

import app.ads.di.ValueProvider;

public class MediaViewFactory implements ValueProvider, Provider3 {
    public MediaViewFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
