/*
 * Holds one eagerly created instance of each shared ad-runtime service, reachable through
 * INSTANCE, which is built when the class is first initialized. The constructor creates every
 * service into a local variable and then copies each one into a final field. Other code, such as
 * the background tasks, reads services like utilities and deviceInfo straight from INSTANCE. The
 * environment is the existing DefaultEnvironment singleton, not a new object, and the device info
 * implementation depends on the API level at construction time.
 */
package app.ads4;

import android.os.Build;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.s4_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.w_2;

import app.ads.AppLifecycle;
import app.ads.AssetLoader;
import app.ads.PoolFactory;
import app.ads.SessionTracker;
import app.ads.WebViewPool;

import app.platform.DefaultEnvironment;
import app.platform.Environment;
import app.queue.RequestQueue;
import app.runtime.Scheduler;
import app.runtime.StateMachine;
import app.runtime.ThreadPool;
import app.storage.Storage;

import app.signal.task.AdRequestTracker;
import app.signal.task.BaseDeviceInfo;
import app.signal.task.DeviceInfo;
import app.signal.task.DeviceInfoApi24;
import app.signal.task.MobileDataChecker;
import app.signal.task.TimeSource;

public final class Services {
    /**
     * Built during class initialization, which the language runs once and guards across threads,
     * so every later access shares this one object.
     */
    public static final Services INSTANCE = new Services();

    public final StateMachine stateMachine;
    public final Scheduler scheduler;
    public final com.google.android.gms.ads.internal.util.g_2 utilities;
    public final f2_2 adLoader;
    /**
     * The concrete type depends on the API level seen when the constructor runs.
     */
    public final DeviceInfo deviceInfo;
    public final p_2 configStore;

    public final r1_2 eventBus;
    public final AdRequestTracker adRequestTracker;
    public final w_2 networkClient;
    public final Environment environment;
    public final com.google.android.gms.ads.internal.b_2 adsRegistry;
    public final k0_2 signalCollector;
    public final com.google.android.gms.ads.internal.util.b_2 jsonParser;
    public final AssetLoader assetLoader;
    public final w1_2 mediaCache;
    public final w0_2 diagnostics;
    public final TimeSource timeSource;
    public final Storage storage;
    public final ThreadPool threadPool;
    public final s4_2 settings;
    public final RequestQueue requestQueue;
    public final WebViewPool webViewPool;
    public final p1_2 cookieStore;
    public final m1_2 clockSource;
    public final com.google.android.gms.ads.internal.util.e_2 connectivityMonitor;
    public final SessionTracker sessionTracker;
    public final AppLifecycle appLifecycle;

    /**
     * The device info choice tests the highest API level first, so API 30 gets a_2, API 27 gets
     * MobileDataChecker, API 24 or 25 gets DeviceInfoApi24, and anything lower gets
     * BaseDeviceInfo.
     */
    public Services() {
        StateMachine stateMachine = new StateMachine(0);
        Scheduler scheduler = new Scheduler();
        com.google.android.gms.ads.internal.util.g_2 utilities = new com.google.android.gms.ads.internal.util.g_2();
        f2_2 adLoader = new f2_2();
        // Picks the device info implementation for the running API level.
        BaseDeviceInfo deviceInfo =
        Build.VERSION.SDK_INT >= 28 ? new com.google.android.gms.ads.internal.util.a_2()
        : Build.VERSION.SDK_INT >= 26 ? new MobileDataChecker()
        : Build.VERSION.SDK_INT >= 24 ? new DeviceInfoApi24() : new BaseDeviceInfo();
        p_2 configStore = new p_2();
        r1_2 eventBus = new r1_2();
        AdRequestTracker adRequestTracker = new AdRequestTracker();
        w_2 networkClient = new w_2();
        // Reuses the shared DefaultEnvironment instance, so this field is the same object other
        // code reaches through DefaultEnvironment.INSTANCE.
        DefaultEnvironment environment = DefaultEnvironment.INSTANCE;
        com.google.android.gms.ads.internal.b_2 adsRegistry = new com.google.android.gms.ads.internal.b_2();
        k0_2 signalCollector = new k0_2(0);
        com.google.android.gms.ads.internal.util.b_2 jsonParser = new com.google.android.gms.ads.internal.util.b_2();
        AssetLoader assetLoader = new AssetLoader(5);
        w1_2 mediaCache = new w1_2(0);
        w0_2 diagnostics = new w0_2();
        TimeSource timeSource = new TimeSource();
        Storage storage = new Storage(2);
        ThreadPool threadPool = new ThreadPool(0);
        s4_2 settings = new s4_2(2);
        RequestQueue requestQueue = new RequestQueue(1);
        // Unlike requestQueue, this queue is built from a pool factory and a b1_2 object instead
        // of a single number.
        RequestQueue webViewPool = new RequestQueue(new PoolFactory(1), new b1_2());
        p1_2 cookieStore = new p1_2(2);
        m1_2 clockSource = new m1_2();
        com.google.android.gms.ads.internal.util.e_2 connectivityMonitor = new com.google.android.gms.ads.internal.util.e_2();
        SessionTracker sessionTracker = new SessionTracker();
        AppLifecycle appLifecycle = new AppLifecycle();
        // All fields are assigned in one block after every service exists, and each final field
        // must be assigned exactly once here or the class will not compile.
        this.stateMachine = stateMachine;
        this.scheduler = scheduler;
        this.utilities = utilities;
        this.adLoader = adLoader;
        this.deviceInfo = deviceInfo;
        this.configStore = configStore;
        this.eventBus = eventBus;
        this.adRequestTracker = adRequestTracker;
        this.networkClient = networkClient;
        this.environment = environment;
        this.adsRegistry = adsRegistry;
        this.signalCollector = signalCollector;
        this.jsonParser = jsonParser;
        this.assetLoader = assetLoader;
        this.mediaCache = mediaCache;
        this.diagnostics = diagnostics;
        this.timeSource = timeSource;
        this.storage = storage;
        this.threadPool = threadPool;
        this.settings = settings;
        this.requestQueue = requestQueue;
        this.webViewPool = webViewPool;
        this.cookieStore = cookieStore;
        this.clockSource = clockSource;
        this.connectivityMonitor = connectivityMonitor;
        this.sessionTracker = sessionTracker;
        this.appLifecycle = appLifecycle;

    }
}
