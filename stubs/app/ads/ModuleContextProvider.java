// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app module's context provider that AdComponent2 builds and ProviderFactory (kind 17) reads (app.ads.ContextProvider is another class); it provides nothing.
package app.ads;

import android.content.Context;

public final class ModuleContextProvider implements Provider<Context> {
    public ModuleContextProvider(AppModule module) {
    }

    @Override
    public Context get() {
        return getContext();
    }

    public Context getContext() {
        return null;
    }
}
