// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package adcore;

import app.ads.Provider;

public class AdManager implements Provider {
    public AdManager(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
