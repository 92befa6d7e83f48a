// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package providers;

import app.ads.DependencyProvider;

public class HolderViewFactory implements DependencyProvider {
    public HolderViewFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return null;
    }
}
