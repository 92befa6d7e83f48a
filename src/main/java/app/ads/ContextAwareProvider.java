/*
 * Supplies a ContextBundle on each get, built from the context held inside the context provider
 * and an executor taken from the executor provider.
 */
package app.ads;

import android.content.Context;

public final class ContextAwareProvider implements Supplier<ContextBundle> {
    public final Supplier<AdContext> contextProvider;
    public final Supplier<TaskExecutor> executorProvider;

    public ContextAwareProvider(Supplier<AdContext> contextProvider, Supplier<TaskExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override  // app.ads.Supplier
    public final ContextBundle get() {
        // The double cast requires contextProvider to be an AdContextFactory whose inner provider
        // is a ContextModule; other types throw ClassCastException.
        Context context = ((ContextModule) ((AdContextFactory) contextProvider).contextProvider).getContext();
        // Builds a new bundle on every call, with a fresh executor.
        return new ContextBundle(new AdContext(context), this.executorProvider.get());
    }
}
