// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app module's context provider that ProviderFactory (kind 1) reads; it provides nothing.
package app.ads;

import android.content.Context;

public class AppContextProvider implements Provider<Context> {
    public AppContextProvider(Object... args) {
    }

    @Override
    public Context get() {
        return provideContext();
    }

    public Context provideContext() {
        return null;
    }
}
