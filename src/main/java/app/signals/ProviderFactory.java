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
import ads.SignalKey;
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

public final class ProviderFactory implements Factory {
    public final int caseId;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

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

    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                TaskFactory taskFactory = (TaskRunner) this.firstProvider.get();
                RequestHandlerFactory requestHandlerFactory = (RequestHandlerFactory) this.secondProvider;
                Objects.requireNonNull(requestHandlerFactory);
                Scheduler scheduler = Defaults.background;
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                SignalEnvironment signalConfig = ((ConfigSource) requestHandlerFactory.configProvider).get();
                RequestHandler requestHandler = new RequestHandler(scheduler, signalConfig);
                RequestConfig requestConfig = ((ConfigProvider) thirdProvider).get();
                Task task = taskFactory.createTask(j5_2.GENERATE_SIGNALS, requestConfig.payload());
                Task chained = task.transform(requestHandler, task.runner.executor);
                SignalKey<Integer> signalKey = SignalFlags.signalTimeoutSeconds;
                return chained.withTimeout(SettingsHolder.instance.store.get(signalKey).intValue(), TimeUnit.SECONDS).build();
            case 1:
                Context context = ((ContextProvider) this.firstProvider).context();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondProvider.get();
                ParcelUtilHelper parcelUtilHelper = new ParcelUtilHelper(0);
                return new SignalInitializer(context, scheduledExecutorService, parcelUtilHelper);
            case 2:
                Context context2 = (Context) this.firstProvider.get();
                SignalContext signalContext = (SignalContext) this.secondProvider.get();
                m1_2 appInfo = (m1_2) thirdProvider.get();
                return new SignalCollector(context2, signalContext, appInfo);
            case 3:
                Clock clock = (Clock) this.firstProvider.get();
                SignalContext signalContext2 = (SignalContext) this.secondProvider.get();
                m1_2 appInfo2 = (m1_2) thirdProvider.get();
                return new SignalAggregator(clock, signalContext2, appInfo2);
            case 4:
                AdConfig adConfig = (AdConfig) this.firstProvider.get();
                NetworkClient networkClient = (NetworkClient) this.secondProvider.get();
                Scheduler scheduler2 = r5_2.b();
                Objects.requireNonNull(scheduler2, "Cannot return null from a non-@Nullable @Provides method");
                return new SignalStore(adConfig.name, networkClient, scheduler2);
            case 5:
                m2_2 moduleHolder = (m2_2) this.firstProvider.get();
                Scheduler scheduler3 = Defaults.background;
                Objects.requireNonNull(scheduler3, "Cannot return null from a non-@Nullable @Provides method");
                Set emptySet = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder, scheduler3));
                Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
                return emptySet;
            case 6:
                m2_2 moduleHolder2 = (m2_2) this.firstProvider.get();
                Scheduler scheduler4 = Defaults.background;
                Objects.requireNonNull(scheduler4, "Cannot return null from a non-@Nullable @Provides method");
                Set emptySet2 = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder2, scheduler4));
                Objects.requireNonNull(emptySet2, "Cannot return null from a non-@Nullable @Provides method");
                return emptySet2;
            case 7:
                m2_2 moduleHolder3 = (m2_2) this.firstProvider.get();
                Scheduler scheduler5 = Defaults.background;
                Objects.requireNonNull(scheduler5, "Cannot return null from a non-@Nullable @Provides method");
                Set emptySet3 = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder3, scheduler5));
                Objects.requireNonNull(emptySet3, "Cannot return null from a non-@Nullable @Provides method");
                return emptySet3;
            case 8:
                m2_2 moduleHolder4 = (m2_2) this.firstProvider.get();
                Scheduler scheduler6 = Defaults.background;
                Objects.requireNonNull(scheduler6, "Cannot return null from a non-@Nullable @Provides method");
                Set emptySet4 = ((JSONObject) thirdProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new SignalPair(moduleHolder4, scheduler6));
                Objects.requireNonNull(emptySet4, "Cannot return null from a non-@Nullable @Provides method");
                return emptySet4;
            case 9:
                ConfigStore configStore = ((AdSession) this.firstProvider).config();
                Object value = ((ObjectProvider) this.secondProvider).get();
                SignalValue signalValue = ((SignalValueProvider) thirdProvider).get();
                return configStore.get() == null ? signalValue : value;
            case 10:
                boolean booleanValue = ((BooleanProvider) this.firstProvider).get();
                Object value2 = ((ObjectValueProvider) this.secondProvider).get();
                FallbackValue fallbackValue = ((ValueProvider) thirdProvider).get();
                return booleanValue ? value2 : fallbackValue;
            case 11:
                Environment environment = ((ContextSupplier) this.firstProvider).environment();
                SignalRequestConfig signalRequestConfig = (SignalRequestConfig) this.secondProvider.get();
                SignalMeta signalMeta = (SignalMeta) thirdProvider.get();
                return new SignalReceiver(environment, signalRequestConfig, signalMeta);
            case 12:
                Clock clock2 = (Clock) this.firstProvider.get();
                SignalSession signalSession = ((ProviderHolder) this.secondProvider).get();
                String adUnitId = ((AdSession) thirdProvider).config().adUnitId;
                t1_2 counter = signalSession.counter;
                String requestId;
                // Take the next id from the shared counter and remember it as the current one.
                synchronized (counter) {
                    requestId = counter.a.toString();
                    counter.a = counter.a.add(BigInteger.ONE);
                    counter.b = requestId;
                }
                return new q1_2(clock2, signalSession, requestId, adUnitId);
            case 13:
                BidStore bidStore = (BidStore) this.firstProvider.get();
                Scheduler scheduler7 = Defaults.background;
                Objects.requireNonNull(scheduler7, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB = (SignalStoreB) thirdProvider.get();
                SignalKey<Boolean> signalKey2 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey2).booleanValue() ? new SignalPair(signalStoreB, scheduler7) : new SignalPair(bidStore, scheduler7);
            case 14:
                BidStore bidStore2 = (BidStore) this.firstProvider.get();
                Scheduler scheduler8 = Defaults.background;
                Objects.requireNonNull(scheduler8, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB2 = (SignalStoreB) thirdProvider.get();
                SignalKey<Boolean> signalKey3 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey3).booleanValue() ? new SignalPair(signalStoreB2, scheduler8) : new SignalPair(bidStore2, scheduler8);
            case 15:
                BidStore bidStore3 = (BidStore) this.firstProvider.get();
                Scheduler scheduler9 = Defaults.background;
                Objects.requireNonNull(scheduler9, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB3 = (SignalStoreB) thirdProvider.get();
                SignalKey<Boolean> signalKey4 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey4).booleanValue() ? new SignalPair(signalStoreB3, scheduler9) : new SignalPair(bidStore3, scheduler9);
            case 16:
                BidStore bidStore4 = (BidStore) this.firstProvider.get();
                Scheduler scheduler10 = Defaults.background;
                Objects.requireNonNull(scheduler10, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreB signalStoreB4 = (SignalStoreB) thirdProvider.get();
                SignalKey<Boolean> signalKey5 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey5).booleanValue() ? new SignalPair(signalStoreB4, scheduler10) : new SignalPair(bidStore4, scheduler10);
            case 17:
                Context context3 = (Context) this.firstProvider.get();
                ConfigCatalog configCatalog = ((ContextHolder) this.secondProvider).catalog();
                ConfigStore configStore2 = ((AdSession) thirdProvider).config();
                return new SignalHolder(context3, configCatalog, configStore2);
            case 18:
                Context context4 = (Context) this.firstProvider.get();
                Environment environment2 = ((ContextSupplier) this.secondProvider).environment();
                ParamBuilder paramBuilder = new ParamBuilder(2);
                return new SignalMerger(context4, environment2, paramBuilder);
            case 19:
                Context context5 = (Context) this.firstProvider.get();
                Set set = ((SetProvider) this.secondProvider).get();
                Environment environment3 = ((ContextSupplier) thirdProvider).environment();
                return new u2_2(context5, set, environment3);
            case 20:
                com.google.android.gms.ads.internal.util.c_2 utilInfo = (com.google.android.gms.ads.internal.util.c_2) this.firstProvider.get();
                Clock clock3 = (Clock) this.secondProvider.get();
                Scheduler scheduler11 = Defaults.background;
                Objects.requireNonNull(scheduler11, "Cannot return null from a non-@Nullable @Provides method");
                return new SignalBuilder(utilInfo, clock3, scheduler11);
            case 21:
                Executor executor = (Executor) this.firstProvider.get();
                ConfigReader configReader = (ConfigReader) this.secondProvider.get();
                u2_2 u2Value = (u2_2) thirdProvider.get();
                return new SignalProcessor(executor, configReader, u2Value);
            case 22:
                String str3 = ((StringProvider) this.firstProvider).value();
                SignalStoreD signalStoreD = (SignalStoreD) this.secondProvider.get();
                ValueHolder valueHolder = ((ValueHolderProvider) thirdProvider).holder();
                return new SignalSourceA(str3, signalStoreD, valueHolder);
            case 23:
                String str4 = ((StringProvider) this.firstProvider).value();
                SignalStoreD signalStoreD2 = (SignalStoreD) this.secondProvider.get();
                ValueHolder valueHolder2 = ((ValueHolderProvider) thirdProvider).holder();
                return new SignalSourceB(str4, signalStoreD2, valueHolder2);
            case 24:
                String str5 = ((StringProvider) this.firstProvider).value();
                SignalStoreD signalStoreD3 = (SignalStoreD) this.secondProvider.get();
                ValueHolder valueHolder3 = ((ValueHolderProvider) thirdProvider).holder();
                return new SignalSourceC(str5, signalStoreD3, valueHolder3);
            case 25:
                // The mode is 1-based; 0 is not a valid value.
                int mode = ((AdSession) thirdProvider).config().options.mode;
                if (mode == 0) {
                    throw null;
                } else if (mode - 1 != 0) {
                    return ((ValueProvider) this.secondProvider).get();
                } else {
                    return ((ValueProvider) this.firstProvider).get();
                }
            case 26:
                ChannelSource channelSource = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler12 = Defaults.background;
                Objects.requireNonNull(scheduler12, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC = (SignalStoreC) thirdProvider.get();
                SignalKey<Boolean> signalKey6 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey6).booleanValue() ? new SignalPair(signalStoreC, scheduler12) : new SignalPair(channelSource, scheduler12);
            case 27:
                ChannelSource channelSource2 = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler13 = Defaults.background;
                Objects.requireNonNull(scheduler13, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC2 = (SignalStoreC) thirdProvider.get();
                SignalKey<Boolean> signalKey7 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey7).booleanValue() ? new SignalPair(signalStoreC2, scheduler13) : new SignalPair(channelSource2, scheduler13);
            case 28:
                ChannelSource channelSource3 = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler14 = Defaults.background;
                Objects.requireNonNull(scheduler14, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC3 = (SignalStoreC) thirdProvider.get();
                SignalKey<Boolean> signalKey8 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey8).booleanValue() ? new SignalPair(signalStoreC3, scheduler14) : new SignalPair(channelSource3, scheduler14);
            default:
                ChannelSource channelSource4 = (ChannelSource) this.firstProvider.get();
                Scheduler scheduler15 = Defaults.background;
                Objects.requireNonNull(scheduler15, "Cannot return null from a non-@Nullable @Provides method");
                SignalStoreC signalStoreC4 = (SignalStoreC) thirdProvider.get();
                SignalKey<Boolean> signalKey9 = SignalFlags.alternateSourceEnabled;
                return SettingsHolder.instance.store.get(signalKey9).booleanValue() ? new SignalPair(signalStoreC4, scheduler15) : new SignalPair(channelSource4, scheduler15);
        }
    }
}
