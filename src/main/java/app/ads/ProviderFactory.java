/*
 * Provider that builds a value on each get, with the kind fixed at construction choosing one of
 * twenty-one recipes over a single source. Most kinds call source.get and wrap the result in a new
 * object. Some cast the source provider itself to a concrete type and call its own method, so the
 * source must match the kind or get throws ClassCastException. Kinds 15 and 16 ignore the source
 * and use the shared background executor. Apart from kind 11, which returns one of two a0_2
 * constants, each call creates a new object, so callers wanting one shared value must cache this
 * provider.
 */
package app.ads;

import android.content.Context;

import app.ads.di.SetProvider;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ProviderFactory implements Factory {

    public final int kind; // switch selector
    public final Provider<RenderManager> source;

    /**
     * Every branch assigns the source unchanged, so kind is acted on only in get.
     */
    public ProviderFactory(Provider source, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.source = source;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                this.source = source;
                break;
            default:
                this.source = source;
                break;
        }
    }

    @Override
    public final Object get() {
        // Kinds 0 to 19 have their own cases; 20, which the component passes for its scheduled
        // executor, and any other value reach default.
        switch (kind) {
            case 0:
            {
                final RenderManager renderManager = source.get();
                return new RenderTask(renderManager);
            }
            case 1:
            {
                // Kind 1 casts the provider object itself, not its value, to AppContextProvider;
                // kind 17 does the same with ModuleContextProvider.
                final Context context = ((AppContextProvider) (Object) source).provideContext();
                return new ContextTask(context);
            }
            case 2:
            {
                final Context context = (Context) source.get();
                return new RenderTask(context);
            }
            case 3:
            {
                final com.google.android.gms.internal.ads.x0_2 options =
                        (com.google.android.gms.internal.ads.x0_2) source.get();
                return new ConfigHolder(options.a);
            }
            case 4:
            {
                final Map map = ((MapProvider) source).get();
                return new MappedListeners(map);
            }
            case 5:
            {
                // Kinds 5 to 8 each cast the source to SetProvider and wrap its set in a different
                // listener group; any other source type throws ClassCastException here.
                final Set set = ((SetProvider) source).get();
                return new AdListenerGroup(set);
            }
            case 6:
            {
                final Set set = ((SetProvider) source).get();
                return new AppEventListenerGroup(set);
            }
            case 7:
            {
                final Set set = ((SetProvider) source).get();
                return new LifecycleListenerGroup(set);
            }
            case 8:
            {
                final Set set = ((SetProvider) source).get();
                return new RewardListenerGroup(set);
            }
            case 9:
            {
                final EventHandler item = (EventHandler) source.get();
                // Pairs the handler with AdExecutors.MAIN in a new ListenerWithExecutor.
                return new ListenerWithExecutor(item, AdExecutors.MAIN);
            }
            case 10:
            {
                final ModuleWrapper wrapper = (ModuleWrapper) source;
                // Kind 10 reads the wrapper's module field, which must be a ConversionModule, and
                // wraps the resulting task in a ConversionResult.
                final ConversionInput input = ((ConversionModule) wrapper.module).provideInput();
                final ConversionTask output = new ConversionTask(input);
                return new ConversionResult(output);
            }
            case 11:
            {
                final RewardedConfigSource config = (RewardedConfigSource) source;
                final int format = config.getConfiguration().options.format;
                // For example, a configured format of 3 yields REWARDED_INTERSTITIAL, while 1 or
                // any other value yields REWARD_BASED_VIDEO_AD.
                return (format == 3)
                        ? com.google.android.gms.internal.ads.a0_2.REWARDED_INTERSTITIAL
                        : com.google.android.gms.internal.ads.a0_2.REWARD_BASED_VIDEO_AD;
            }
            case 12:
            {
                final com.google.android.gms.internal.ads.g3_2 adapterConfig =
                        (com.google.android.gms.internal.ads.g3_2) source.get();
                return new AdapterManager(adapterConfig);
            }
            case 13:
            {
                final Set set = (Set) source.get();
                return new SignalSet(set);
            }
            case 14:
            {
                final com.google.android.gms.internal.ads.q4_2 request =
                        (com.google.android.gms.internal.ads.q4_2) source.get();
                return new SignalRequest(request);
            }
            case 15:
            {
                final BackgroundExecutor executor = AdExecutors.BACKGROUND;
                // If AdExecutors.BACKGROUND is null, requireNonNull throws NullPointerException
                // with this message instead of building the signal.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new BackgroundSignal(executor);
            }
            case 16:
            {
                final BackgroundExecutor executor = AdExecutors.BACKGROUND;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new AsyncSignalSource(executor);
            }
            case 17:
            {
                final Context context = ((ModuleContextProvider) (Object) source).getContext();
                return new ContextSignal(context);
            }
            case 18:
            {
                // Kinds 18 and 19 read the same AdStateStore but wrap it in different types.
                final AdStateStore store = (AdStateStore) source.get();
                return new StateSignal(store);
            }
            case 19:
            {
                final AdStateStore store = (AdStateStore) source.get();
                return new StateSnapshot(store);
            }
            default:
            {
                final ThreadFactory threadFactory = (ThreadFactory) source.get();
                // One core thread from the given factory, wrapped by
                // unconfigurableScheduledExecutorService so callers cannot cast it back to a
                // configurable pool; each call creates a new pool.
                final ScheduledExecutorService service =
                        Executors.unconfigurableScheduledExecutorService(
                                Executors.newScheduledThreadPool(1, threadFactory));
                Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                return service;
            }
        }
    }
}
