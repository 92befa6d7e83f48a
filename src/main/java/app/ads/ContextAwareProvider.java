package app.ads;

import android.content.Context;

public final class ContextAwareProvider implements BindingFactory<ContextBundle> {
    public final InstanceFactory<AppContextInfo> contextProvider;
    public final InstanceFactory<TaskExecutor> settingsProvider;

    public ContextAwareProvider(InstanceFactory<AppContextInfo> contextProvider, InstanceFactory<TaskExecutor> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override  // app.ads.BindingFactory
    public final ContextBundle get() {
        // Both casts assume concrete factory types; the context comes from the module, not from
        // contextProvider.get().
        Context context = ((ContextModule) ((AppContextInfoFactory) contextProvider).moduleProvider).context();
        // Builds a new bundle on every call, with a fresh settings value.
        return new ContextBundle(new AppContextInfo(context), this.settingsProvider.get());
    }
}
