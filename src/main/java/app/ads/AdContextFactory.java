package app.ads;

import android.content.Context;

public final class AdContextFactory implements InstanceFactory {
    public final InstanceProvider<Context> contextProvider;

    public AdContextFactory(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextModule) this.contextProvider).getContext();
        return new AdContext(context);
    }
}
