/*
 * Binding factory that asks both of its sources for an instance on each get and wraps the signal
 * provider in an AdSignalBundle.
 */
package app.ads;

import android.content.Context;

public final class ContextProvider implements BindingFactory<AdSignalBundle> {
    public final InstanceFactory<Context> contextSource;
    public final InstanceFactory<AdSignalProvider> providerSource;

    public ContextProvider(InstanceFactory<Context> contextSource,
                           InstanceFactory<AdSignalProvider> providerSource
    ) {
        this.contextSource = contextSource;
        this.providerSource = providerSource;
    }

    @Override
    public final AdSignalBundle get() {
        Context context = contextSource.get();
        AdSignalProvider signalProvider = providerSource.get();
        // Each call returns a new bundle around whatever providerSource yields at that moment.
        return new AdSignalBundle(signalProvider);
    }
}
