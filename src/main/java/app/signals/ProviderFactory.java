/*
 * Works as one Factory class that stands in for thirty object recipes. The constructor stores
 * three Provider collaborators and an integer case, and get() switches on that case to read the
 * providers and then build or choose a result. Some cases call get() on a provider. Others cast
 * the provider object itself to a narrower type and call its own accessor, so each instance must
 * be wired with providers of the exact types its case expects or a ClassCastException follows.
 * Several cases share the background Scheduler from Defaults and read flags through
 * SettingsHolder.instance.store at call time. No result is kept in the factory, so each get()
 * resolves its providers again.
 */
package app.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.j5_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.r5_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.u2_2;

import ads.AdConfig;
import ads.AdSession;
import ads.BidStore;
import ads.BooleanProvider;
import ads.ChannelSource;
import ads.ConfigCatalog;
import ads.ConfigProvider;
import ads.ConfigReader;
import ads.ConfigSource;
import ads.ConfigStore;
import ads.ContextHolder;
import ads.ContextProvider;
import ads.ContextSupplier;
import ads.Defaults;
import ads.Environment;
import ads.Factory;
import ads.FallbackValue;
import ads.NetworkClient;
import ads.ObjectProvider;
import ads.ObjectValueProvider;
import ads.ParcelUtilHelper;
import ads.Provider;
import ads.ProviderHolder;
import ads.RequestConfig;
import ads.Scheduler;
import ads.SetProvider;
import ads.SettingsHolder;
import ads.SignalAggregator;
import ads.SignalBuilder;
import ads.SignalCollector;
import ads.SignalEnvironment;
import ads.SignalFlags;
import ads.SignalHolder;
import ads.SignalInitializer;
import ads.SignalMerger;
import ads.SignalMeta;
import ads.SignalPair;
import ads.SignalProcessor;
import ads.SignalReceiver;
import ads.SignalRequestConfig;
import ads.SignalSession;
import ads.SignalSourceA;
import ads.SignalSourceB;
import ads.SignalSourceC;
import ads.SignalStore;
import ads.SignalStoreB;
import ads.SignalStoreC;
import ads.SignalStoreD;
import ads.SignalValue;
import ads.SignalValueProvider;
import ads.StringProvider;
import ads.Task;
import ads.TaskFactory;
import ads.TaskRunner;
import ads.ValueHolder;
import ads.ValueHolderProvider;
import ads.ValueProvider;
import builders.ParamBuilder;
import tasks.SignalContext;
import timing.Clock;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Instances never change after construction. What the three providers mean depends entirely on
 * caseId.
 */
public final class ProviderFactory implements Factory {
    /**
     * Picks the branch of get(). Any value other than 0 to 28, including 29 and negative numbers,
     * takes the default branch there.
     */
    public final int caseId;
    /**
     * The role of each provider differs by case. For example, the second provider must be a
     * RequestHandlerFactory in case 0 but a ProviderHolder in case 12.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * Every branch of this switch, default included, stores the same three arguments, so
     * construction is the same for every case value and only get() acts on caseId.
     */
    public ProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int caseId) {
        this.caseId = caseId;
        switch (caseId) {
            case 1:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 2:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 3:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 4:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 5:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 6:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 7:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 8:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 9:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 10:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 11:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 12:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 13:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 14:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 15:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 16:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 17:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 18:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 19:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 20:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 21:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 22:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 23:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 24:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 25:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 26:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 27:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 28:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            case 29:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
            default:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                return;
        }
    }

    /**
     * Dispatches on caseId. Unwrapping and casting happen inside each branch, so a wrongly typed
     * provider fails only when get() is called, not at construction.
     */
    @Override
    public final Object get() {
        switch (caseId) {
            // Builds the signal-generation task. It creates a task for GENERATE_SIGNALS with the
            // request config's payload, chains a new RequestHandler onto it and bounds the whole
            // with a timeout. The handler is built the same way RequestHandlerFactory.get() builds
            // one, from that factory's configProvider, without calling the factory itself.
            case 0: {
                TaskFactory taskFactory = (TaskRunner) this.firstProvider.get();
                RequestHandlerFactory requestHandlerFactory = (RequestHandlerFactory) this.secondProvider;
                Objects.requireNonNull(requestHandlerFactory);
                // Throws NullPointerException with this message if Defaults.background is null
                // when get() runs. The same check guards every later case that uses it.
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalEnvironment signalConfig = ((ConfigSource) requestHandlerFactory.configProvider).get();
                RequestHandler requestHandler = new RequestHandler(scheduler, signalConfig);
                // The third provider is cast directly to ConfigProvider rather than unwrapped, and
                // only its payload reaches the task.
                RequestConfig requestConfig = ((ConfigProvider) thirdProvider).get();
                Task task = taskFactory.createTask(j5_2.GENERATE_SIGNALS, requestConfig.payload());
                // The handler runs on the task runner's own executor. The scheduler given to the
                // handler is used only inside its apply for the final parsing step.
                Task chained = task.transform(requestHandler, task.runner.executor);
                // The timeout is read from SignalFlags.signalTimeoutSeconds each time get() runs,
                // so a change to that setting applies to tasks built afterwards. With a value of
                // 5, the chained task is bounded to 5 seconds.
                return chained.withTimeout(SettingsHolder.instance.store.get(SignalFlags.signalTimeoutSeconds).intValue(), TimeUnit.SECONDS).build();
            }
            // The first provider must itself be a ContextProvider, because its context() is read
            // directly instead of through get(). The scheduled executor is unwrapped normally.
            case 1: {
                Context context = ((ContextProvider) this.firstProvider).context();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondProvider.get();
                // A new helper is made on every call and is not shared between initializers.
                ParcelUtilHelper parcelUtilHelper = new ParcelUtilHelper(0);
                return new SignalInitializer(context, scheduledExecutorService, parcelUtilHelper);
            }
            // Plain construction: context, signal context and the m1_2 value from the three
            // providers go straight into a new SignalCollector.
            case 2: {
                Context context = (Context) this.firstProvider.get();
                SignalContext signalContext = (SignalContext) this.secondProvider.get();
                m1_2 appInfo = (m1_2) thirdProvider.get();
                return new SignalCollector(context, signalContext, appInfo);
            }
            // Same shape as case 2, but a Clock takes the place of the Context and a
            // SignalAggregator is built.
            case 3: {
                Clock clock = (Clock) this.firstProvider.get();
                SignalContext signalContext = (SignalContext) this.secondProvider.get();
                m1_2 appInfo = (m1_2) thirdProvider.get();
                return new SignalAggregator(clock, signalContext, appInfo);
            }
            // Only the AdConfig's name is passed on. The store's scheduler comes from r5_2.b()
            // rather than Defaults, and it must be non-null.
            case 4: {
                AdConfig adConfig = (AdConfig) this.firstProvider.get();
                NetworkClient networkClient = (NetworkClient) this.secondProvider.get();
                Scheduler scheduler = r5_2.b();
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return new SignalStore(adConfig.name, networkClient, scheduler);
            }
            // Returns a set with at most one SignalPair. The set is empty when the third provider
            // yields a null JSONObject; otherwise it is a singleton pairing the module holder with
            // the background scheduler. The JSON value only decides inclusion and is not passed
            // on, and the first provider is read even when the result is empty.
            case 5: {
                m2_2 moduleHolder = (m2_2) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                // Both outcomes are immutable sets from Collections, so a caller that tries to add
                // to the result gets UnsupportedOperationException.
                Set signalPairs = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder, scheduler));
                Objects.requireNonNull(signalPairs, "Cannot return null from a non-@Nullable @Provides method");
                return signalPairs;
            }
            // Identical to case 5.
            case 6: {
                m2_2 moduleHolder = (m2_2) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                Set signalPairs = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder, scheduler));
                Objects.requireNonNull(signalPairs, "Cannot return null from a non-@Nullable @Provides method");
                return signalPairs;
            }
            // Identical to case 5.
            case 7: {
                m2_2 moduleHolder = (m2_2) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                Set signalPairs = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder, scheduler));
                Objects.requireNonNull(signalPairs, "Cannot return null from a non-@Nullable @Provides method");
                return signalPairs;
            }
            // Identical to case 5.
            case 8: {
                m2_2 moduleHolder = (m2_2) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                Set signalPairs = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder, scheduler));
                Objects.requireNonNull(signalPairs, "Cannot return null from a non-@Nullable @Provides method");
                return signalPairs;
            }
            // All three providers are resolved before the test, each by casting the provider
            // itself. When the config store's value is null the SignalValue fallback is returned;
            // any non-null value selects the object from the second provider.
            case 9: {
                ConfigStore configStore = ((AdSession) this.firstProvider).config();
                Object value = ((ObjectProvider) this.secondProvider).get();
                SignalValue signalValue = ((SignalValueProvider) thirdProvider).get();
                return configStore.get() == null ? signalValue : value;
            }
            // The first provider's boolean chooses between the other two: true returns the second
            // provider's object, false the FallbackValue. Both candidates are fetched before the
            // choice.
            case 10: {
                boolean booleanValue = ((BooleanProvider) this.firstProvider).get();
                Object value = ((ObjectValueProvider) this.secondProvider).get();
                FallbackValue fallbackValue = ((ValueProvider) thirdProvider).get();
                return booleanValue ? value : fallbackValue;
            }
            // The first provider is cast to ContextSupplier for its environment. The other two are
            // unwrapped with get() and passed into a new SignalReceiver.
            case 11: {
                Environment environment = ((ContextSupplier) this.firstProvider).environment();
                SignalRequestConfig signalRequestConfig = (SignalRequestConfig) this.secondProvider.get();
                SignalMeta signalMeta = (SignalMeta) thirdProvider.get();
                return new SignalReceiver(environment, signalRequestConfig, signalMeta);
            }
            // Builds a request-scoped q1_2 carrying a fresh sequential id. The id comes from the
            // counter held by the SignalSession, so objects built from the same session draw ids
            // from one sequence.
            case 12: {
                Clock clock = (Clock) this.firstProvider.get();
                SignalSession signalSession = ((ProviderHolder) this.secondProvider).get();
                String adUnitId = ((AdSession) thirdProvider).config().adUnitId;
                t1_2 counter = signalSession.counter;
                String requestId;
                // Take the next id from the shared counter and remember it as the current one.
                synchronized (counter) {
                    // Example: if counter.a holds 41, this request gets "41", counter.a becomes 42
                    // and counter.b records "41". Because BigInteger does not overflow, the
                    // sequence never wraps.
                    requestId = counter.a.toString();
                    counter.a = counter.a.add(BigInteger.ONE);
                    counter.b = requestId;
                }
                // The clock and session are passed in together with the id just taken and the ad
                // unit id from the third provider's config.
                return new q1_2(clock, signalSession, requestId, adUnitId);
            }
            // Chooses which store feeds the SignalPair. With alternateSourceEnabled true it is the
            // SignalStoreB, otherwise the BidStore, and either way it is paired with the
            // background scheduler. Both stores are fetched before the flag is read. The flag is
            // read on each call, so toggling it affects the next get().
            case 13: {
                BidStore bidStore = (BidStore) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB = (SignalStoreB) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreB, scheduler) : new SignalPair(bidStore, scheduler);
            }
            // Identical to case 13.
            case 14: {
                BidStore bidStore = (BidStore) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB = (SignalStoreB) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreB, scheduler) : new SignalPair(bidStore, scheduler);
            }
            // Identical to case 13.
            case 15: {
                BidStore bidStore = (BidStore) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB = (SignalStoreB) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreB, scheduler) : new SignalPair(bidStore, scheduler);
            }
            // Identical to case 13.
            case 16: {
                BidStore bidStore = (BidStore) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB = (SignalStoreB) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreB, scheduler) : new SignalPair(bidStore, scheduler);
            }
            // The second and third providers are cast directly: ContextHolder supplies the catalog
            // and AdSession supplies the config store. Only the context is unwrapped with get().
            case 17: {
                Context context = (Context) this.firstProvider.get();
                ConfigCatalog configCatalog = ((ContextHolder) this.secondProvider).catalog();
                ConfigStore configStore = ((AdSession) thirdProvider).config();
                return new SignalHolder(context, configCatalog, configStore);
            }
            // A new ParamBuilder is made for each SignalMerger, so builders are never shared
            // between results.
            case 18: {
                Context context = (Context) this.firstProvider.get();
                Environment environment = ((ContextSupplier) this.secondProvider).environment();
                ParamBuilder paramBuilder = new ParamBuilder(2);
                return new SignalMerger(context, environment, paramBuilder);
            }
            // The set from the SetProvider is passed in as returned, together with the context and
            // the environment.
            case 19: {
                Context context = (Context) this.firstProvider.get();
                Set set = ((SetProvider) this.secondProvider).get();
                Environment environment = ((ContextSupplier) thirdProvider).environment();
                return new u2_2(context, set, environment);
            }
            // The utility object and clock come from the providers; the scheduler is always the
            // shared background one.
            case 20: {
                com.google.android.gms.ads.internal.util.c_2 utilInfo = (com.google.android.gms.ads.internal.util.c_2) this.firstProvider.get();
                Clock clock = (Clock) this.secondProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return new SignalBuilder(utilInfo, clock, scheduler);
            }
            // All three inputs are unwrapped with get(). The third must be a u2_2, the type that
            // case 19 builds.
            case 21: {
                Executor executor = (Executor) this.firstProvider.get();
                ConfigReader configReader = (ConfigReader) this.secondProvider.get();
                u2_2 u2Value = (u2_2) thirdProvider.get();
                return new SignalProcessor(executor, configReader, u2Value);
            }
            // Cases 22, 23 and 24 read the same three inputs in the same way and differ only in
            // the class built: SignalSourceA, SignalSourceB or SignalSourceC.
            case 22: {
                String value = ((StringProvider) this.firstProvider).value();
                SignalStoreD signalStoreD = (SignalStoreD) this.secondProvider.get();
                ValueHolder valueHolder = ((ValueHolderProvider) thirdProvider).holder();
                return new SignalSourceA(value, signalStoreD, valueHolder);
            }
            case 23: {
                String value = ((StringProvider) this.firstProvider).value();
                SignalStoreD signalStoreD = (SignalStoreD) this.secondProvider.get();
                ValueHolder valueHolder = ((ValueHolderProvider) thirdProvider).holder();
                return new SignalSourceB(value, signalStoreD, valueHolder);
            }
            case 24: {
                String value = ((StringProvider) this.firstProvider).value();
                SignalStoreD signalStoreD = (SignalStoreD) this.secondProvider.get();
                ValueHolder valueHolder = ((ValueHolderProvider) thirdProvider).holder();
                return new SignalSourceC(value, signalStoreD, valueHolder);
            }
            case 25: {
                // The mode is 1-based; 0 is not a valid value.
                int mode = ((AdSession) thirdProvider).config().options.mode;
                // throw null raises a NullPointerException when mode is 0. Mode 1 returns the
                // first provider's value. Any other mode, for example 2 where 2 - 1 = 1, returns
                // the second provider's value. Only the chosen provider is read.
                if (mode == 0) {
                    throw null;
                } else if (mode - 1 != 0) {
                    return ((ValueProvider) this.secondProvider).get();
                } else {
                    return ((ValueProvider) this.firstProvider).get();
                }
            }
            // Same pattern as cases 13 to 16, but with a ChannelSource and a SignalStoreC. The
            // flag picks the SignalStoreC when true and the ChannelSource otherwise.
            case 26: {
                ChannelSource channelSource = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC = (SignalStoreC) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreC, scheduler) : new SignalPair(channelSource, scheduler);
            }
            // Identical to case 26.
            case 27: {
                ChannelSource channelSource = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC = (SignalStoreC) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreC, scheduler) : new SignalPair(channelSource, scheduler);
            }
            // Identical to case 26.
            case 28: {
                ChannelSource channelSource = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC = (SignalStoreC) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreC, scheduler) : new SignalPair(channelSource, scheduler);
            }
            // Same as case 26. It is reached for 29 and for every caseId that has no branch of its
            // own.
            default: {
                ChannelSource channelSource = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC = (SignalStoreC) thirdProvider.get();
                return SettingsHolder.instance.store.get(SignalFlags.alternateSourceEnabled).booleanValue() ? new SignalPair(signalStoreC, scheduler) : new SignalPair(channelSource, scheduler);
            }
        }
    }
}
