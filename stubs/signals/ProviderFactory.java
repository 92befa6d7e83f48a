// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package signals;

import app.ads.di.ValueProvider;

public class ProviderFactory implements ValueProvider {
    public ProviderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
