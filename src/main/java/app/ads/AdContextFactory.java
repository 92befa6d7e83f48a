/*
 * Creates a fresh AdContext on every get call, wrapping the Context taken from the injected
 * provider.
 */
package app.ads;

import android.content.Context;

public final class AdContextFactory implements DependencyProvider {
    public final Supplier<Context> contextProvider;

    public AdContextFactory(Supplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException unless the provider is a ContextModule.
        Context context = ((ContextModule) this.contextProvider).getContext();
        return new AdContext(context);
    }
}
