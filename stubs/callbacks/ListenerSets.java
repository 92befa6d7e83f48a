// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package callbacks;

import app.ads.InstanceProvider;

public class ListenerSets implements InstanceProvider {
    public ListenerSets(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static java.util.Set create(Object... args) {
        return java.util.Collections.emptySet();
    }
}
