// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package timing;

import app.ads.InstanceProvider;

public class Clock implements InstanceProvider {
    public Clock(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
