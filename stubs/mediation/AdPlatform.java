// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package mediation;

import app.ads.Provider;

public class AdPlatform implements Provider {
    public AdPlatform(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
