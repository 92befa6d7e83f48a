/*
 * Builds one of four objects from two suppliers, chosen by the module type passed to the
 * constructor; the module itself is not kept. Kinds 0 and 2 wrap the first supplier's value with
 * the shared default executor. Kind 1 builds an object from a Context and a ClientVersion. Kind 3
 * builds one from the application Context, a ClientConfig and a flag value.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ServiceProvider implements Supplier {
    // selects which binding this factory provides
    public final int kind;
    public final Supplier firstProvider;
    public final Supplier secondProvider;

    public ServiceProvider(ListenerModule module, Supplier firstProvider, Supplier secondProvider) {
        this.kind = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The constructors set kind by module type: ListenerModule 0, AdModule 2, ServiceModule 1,
     * ClientModule 3. So the numbers do not follow declaration order.
     */
    public ServiceProvider(AdModule module, Supplier firstProvider, Supplier secondProvider) {
        this.kind = 2;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ServiceProvider(ServiceModule module, Supplier firstProvider, Supplier secondProvider) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ServiceProvider(ClientModule module, Supplier firstProvider, Supplier secondProvider) {
        this.kind = 3;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AdEventListener listener = (AdEventListener) this.firstProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                // Kinds 0 and 2 ignore secondProvider and use the shared executor; if that
                // executor is null, this throws NullPointerException.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorWithListener<>(listener, executor);

            case 1:
                // Both suppliers are called on each get, so every call builds a new object.
                Context context = (Context) this.firstProvider.get();
                ClientVersion clientVersion = (ClientVersion) this.secondProvider.get();
                return new com.google.android.gms.ads.internal.a_2(context, clientVersion);

            case 2:
                com.google.android.gms.internal.ads.x2_2 x2Value = (com.google.android.gms.internal.ads.x2_2) this.firstProvider.get();
                TaskExecutor sharedExecutor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(sharedExecutor, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorWithListener<>(x2Value, sharedExecutor);

            default:
                // Here the suppliers are cast to factory types and called directly instead of
                // through get. They must therefore implement ContextFactory and
                // ClientConfigFactory.
                Context clientContext = ((ContextFactory) this.firstProvider).provideContext();
                ClientConfig clientConfig = ((ClientConfigFactory) this.secondProvider).provideConfig();
                synchronized (new Object()) {
                    // Uses the application context when one exists and otherwise keeps the given
                    // context.
                    Context appContext = clientContext.getApplicationContext();
                    if (appContext != null) {
                        clientContext = appContext;
                    }

                    // The flag value is read again on every call of get.
                    String advertisingId = FlagRegistry.instance.values.get(Flags.advertisingId);
                    return new com.google.android.gms.internal.ads.x0_2(clientContext, clientConfig, advertisingId);
                }
        }
    }
}
