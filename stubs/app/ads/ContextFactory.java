// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.content.Context;

public class ContextFactory implements DependencyProvider, Provider3 {
    public ContextFactory(Object... dependencies) {
    }

    public Context provide() {
        return null;
    }

    public Context provideContext() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
