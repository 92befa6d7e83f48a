/*
 * Creates a RequestHandler that runs its final step on the shared background Scheduler and uses
 * the SignalEnvironment from the config provider. That provider must itself be a ConfigSource,
 * because it is cast rather than unwrapped.
 */
package app.signals;

import ads.ConfigSource;
import ads.Defaults;
import ads.Factory;
import ads.Provider;
import ads.Scheduler;
import ads.SignalEnvironment;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class RequestHandlerFactory implements Factory {
    public final Provider<SignalEnvironment> configProvider;
    public final Provider<Executor> executorProvider;

    public RequestHandlerFactory(Provider<Executor> executorProvider, Provider<SignalEnvironment> configProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new handler on every call; no instance is reused between calls.
     */
    @Override
    public final Object get() {
        Scheduler scheduler = Defaults.background;
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        SignalEnvironment signalConfig = ((ConfigSource) this.configProvider).get();
        return new RequestHandler(scheduler, signalConfig);
    }
}
