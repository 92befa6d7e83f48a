// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package adconfig;

import app.ads.Provider;

public class SdkConfig implements Provider {
    public SdkConfig(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
