// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package providers;

import app.ads.DependencyProvider;

public class LoaderFactory implements DependencyProvider {
    public LoaderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return null;
    }
}
