package app.ads;

import android.content.Context;

import java.util.Objects;

/**
 * One class serves four bindings. The constructor overload fixes kind, and get() branches on it;
 * the module argument only selects the overload and is not stored.
 */
public final class ServiceProvider implements Supplier {
    // selects which binding this factory provides
    public final int kind;
    public final Supplier keProvider;
    public final Supplier executorProvider;

    public ServiceProvider(ListenerModule module, Supplier keProvider, Supplier executorProvider) {
        this.kind = 0;
        this.keProvider = keProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * AdModule maps to kind 2 and ServiceModule to kind 1, so kind does not follow constructor
     * order.
     */
    public ServiceProvider(AdModule module, Supplier keProvider, Supplier executorProvider) {
        this.kind = 2;
        this.keProvider = keProvider;
        this.executorProvider = executorProvider;
    }

    public ServiceProvider(ServiceModule module, Supplier keProvider, Supplier executorProvider) {
        this.kind = 1;
        this.keProvider = keProvider;
        this.executorProvider = executorProvider;
    }

    public ServiceProvider(ClientModule module, Supplier keProvider, Supplier executorProvider) {
        this.kind = 3;
        this.keProvider = keProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AdEventListener listener = (AdEventListener) this.keProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                // Kinds 0 and 2 ignore executorProvider and use the shared executor; if that
                // executor is null, this throws NullPointerException.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorWithListener<>(listener, executor);

            case 1:
                Context context0 = (Context) this.keProvider.get();
                // For kind 1, executorProvider supplies the ClientVersion, not an executor.
                ClientVersion clientVersion = (ClientVersion) this.executorProvider.get();
                return new com.google.android.gms.ads.internal.a_2(context0, clientVersion);

            case 2:
                com.google.android.gms.internal.ads.x2_2 x2Value = (com.google.android.gms.internal.ads.x2_2) this.keProvider.get();
                TaskExecutor sharedExecutor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(sharedExecutor, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorWithListener<>(x2Value, sharedExecutor);

            default:
                // Kind 3 requires providers that are ContextFactory and ClientConfigFactory,
                // otherwise these casts throw ClassCastException.
                Context context1 = (Context) ((ContextFactory) (Object) this.keProvider).provideContext();
                ClientConfig clientConfig = (ClientConfig) ((ClientConfigFactory) (Object) this.executorProvider).provideConfig();
                synchronized (new Object()) {
                    // Uses the application context when there is one, else the context as given.
                    Context appContext = ((Context) context1).getApplicationContext();
                    if (appContext != null) {
                        context1 = appContext;
                    }

                    // The advertising id is read from the flags on every get(), and each call
                    // builds a new instance.
                    String advertisingId = FlagRegistry.instance.values.get(Flags.advertisingId);
                    return new com.google.android.gms.internal.ads.x0_2((Context) context1, clientConfig, advertisingId);
                }
        }
    }
}
