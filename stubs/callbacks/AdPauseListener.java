// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package callbacks;

import app.ads.InstanceProvider;

public class AdPauseListener implements InstanceProvider {
    public AdPauseListener(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
