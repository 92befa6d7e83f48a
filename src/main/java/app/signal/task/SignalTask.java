/*
 * Builds one ad request signal from whichever payload the task was built with. Each constructor
 * stores its argument together with a fixed type code, and call() switches on that code. It casts
 * the payload back to its type and returns a signal object, a raw value or null. Most cases read
 * shared state through the AdServices and FlagConfig singletons, and their flags can turn a signal
 * off. Some cases also change shared state: the fingerprint case takes entries out of a locked
 * queue, and the settings case resets expired settings, so repeated calls on one task can give
 * different results.
 */
package app.signal.task;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.m_2;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.t5_2;

import app.ads.AdFormatSignal;
import app.ads.AdFormatSignalSource;
import app.ads.AdUnitConfigSignalSource;
import app.ads.AdUnitConfigStore;
import app.ads.AdapterException;
import app.ads.AdapterVersionSignalSource;
import app.ads.AdapterWrapper;
import app.ads.AppSettingsSignal;
import app.ads.AppSettingsSignalSource;
import app.ads.AppSettingsStore;
import app.ads.BatterySignal;
import app.ads.BatterySignalSource;
import app.ads.BundleSignal;
import app.ads.ConfigBundleSignal;
import app.ads.ContextBundleSignalSource;
import app.ads.DeferredAction;
import app.ads.DeviceInfoSignal;
import app.ads.DeviceInfoSignalSource;
import app.ads.EmptyJsonSignalSource;
import app.ads.FingerprintSignalSource;
import app.ads.FlagConfig;
import app.ads.Flags;
import app.ads.ListSignalSource;
import app.ads.ObjectSignal;
import app.ads.ProviderWithContext;
import app.ads.QueryInfoSignal;
import app.ads.QueryInfoSignalSource;
import app.ads.RequestParamsSignalSource;
import app.ads.WebViewContainer;
import app.ads.WebViewHost;

import checks.AppChecks;
import core.AdServices;
import packages.PackageSignals;
import wrapper.WrappedSignal;
import wrapper.WrappedSource;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Collects one kind of ad request signal; the constructor used decides which one.
public final class SignalTask  implements Callable {
  /**
   * Set only by a constructor, from 0 (Uri) to 19 (WrappedSource), and never changed afterwards.
   * call() sends code 19 to its default branch.
   */
  public final int type;
  /**
   * Each constructor pairs one payload type with one code, so the cast in call() always matches
   * the type that was stored. A null payload is accepted here and only fails, or in case 4 yields
   * "", when call() runs.
   */
  public final Object payload;

  public SignalTask(m1_2 payload) {
    this.type = 1;
    this.payload = payload;
  }

  public SignalTask(WebViewContainer payload) {
    this.type = 2;
    this.payload = payload;
  }

  public SignalTask(WebViewHost payload) {
    this.type = 3;
    this.payload = payload;
  }

  public SignalTask(CookieManager payload) {
    this.type = 4;
    this.payload = payload;
  }

  public SignalTask(AdapterVersionSignalSource payload) {
    this.type = 5;
    this.payload = payload;
  }

  public SignalTask(BatterySignalSource payload) {
    this.type = 6;
    this.payload = payload;
  }

  public SignalTask(AdUnitConfigSignalSource payload) {
    this.type = 7;
    this.payload = payload;
  }

  public SignalTask(FingerprintSignalSource payload) {
    this.type = 8;
    this.payload = payload;
  }

  public SignalTask(QueryInfoSignalSource payload) {
    this.type = 9;
    this.payload = payload;
  }

  public SignalTask(AppSettingsSignalSource payload) {
    this.type = 10;
    this.payload = payload;
  }

  public SignalTask(RequestParamsSignalSource payload) {
    this.type = 11;
    this.payload = payload;
  }

  public SignalTask(AdFormatSignalSource payload) {
    this.type = 12;
    this.payload = payload;
  }

  public SignalTask(DeviceInfoSignalSource payload) {
    this.type = 13;
    this.payload = payload;
  }

  public SignalTask(ContextBundleSignalSource payload) {
    this.type = 14;
    this.payload = payload;
  }

  public SignalTask(EmptyJsonSignalSource payload) {
    this.type = 15;
    this.payload = payload;
  }

  public SignalTask(ListSignalSource payload) {
    this.type = 16;
    this.payload = payload;
  }

  public SignalTask(DeferredAction payload) {
    this.type = 17;
    this.payload = payload;
  }

  public SignalTask(ProviderWithContext payload) {
    this.type = 18;
    this.payload = payload;
  }

  public SignalTask(WrappedSource payload) {
    this.type = 19;
    this.payload = payload;
  }

  public SignalTask(Uri payload) {
    this.type = 0;
    this.payload = payload;
  }

  /**
   * Runs only when settings return a non-null fetcher and at least one of r() and t() is false;
   * otherwise the BundleSignal wraps null. It picks an entry from the fetcher's queue, falls back
   * to values stored in settings when there is none, and then copies the chosen strings into a
   * bundle.
   */
  private final Object getFingerprintBundle() {
    AdServices services = AdServices.INSTANCE;
    q_2 contentFetcher = ((f_2) services.settings.get()).w();
    Bundle bundle = null;
    if (contentFetcher != null && (!((f_2) services.settings.get()).r()
        || !((f_2) services.settings.get()).t())) {
      // Declared outside the queue lock so the multi-entry branch can remove the winner after its
      // scan; in the other branches it stays 0.
      int selectedIndex = 0;
      // When the fetcher's s flag is set, it is cleared and every thread waiting on t is woken
      // before the queue is read.
      if (contentFetcher.s) {
        synchronized (contentFetcher.t) {
          contentFetcher.s = false;
          contentFetcher.t.notifyAll();
          AdLog.debug("ContentFetchThread: wakeup");
        }
      }
      n_2 queue = contentFetcher.u;
      // Read once before locking. It matters only when the queue holds exactly one entry: then it
      // decides whether that entry is removed or kept.
      boolean removeEntry = contentFetcher.G;
      m_2 entry;
      // The size check, the read and the removal all happen under queue.s, so they see the same
      // list.
      synchronized (queue.s) {
        if (((List) queue.u_3).size() == 0) {
          AdLog.debug("Queue empty");
          entry = null;
        } else if (((List) queue.u_3).size() >= 2) {
          // take out the entry with the highest score
          entry = null;
          // With two or more entries the best one is always removed, whatever G is. Because the
          // test is a strict greater-than, ties keep the earliest entry: scores [5, 9, 9] remove
          // index 1.
          int bestScore = Integer.MIN_VALUE;
          int index = 0;
          for (m_2 candidate : (List<m_2>) queue.u_3) {
            int score = candidate.n;
            if (score > bestScore) {
              selectedIndex = index;
              entry = candidate;
              bestScore = score;
            }
            index++;
          }
          ((List) queue.u_3).remove(selectedIndex);
        } else {
          entry = (m_2) ((List) queue.u_3).get(0);
          if (removeEntry) {
            ((List) queue.u_3).remove(0);
          } else {
            // a kept single entry loses score each time it is read
            synchronized (entry.g) {
              // For example, a kept entry scored 300 that is read three times drops to 0.
              entry.n -= 100;
            }
          }
        }
      }
      String fingerprint;
      String entryFingerprint;
      String verticalHash;
      // The entry supplies all three strings, and any non-null fingerprint or vertical hash is
      // also written back to settings through A and B.
      if (entry != null) {
        fingerprint = entry.o;
        entryFingerprint = entry.p;
        verticalHash = entry.q;
        if (fingerprint != null) {
          ((f_2) AdServices.INSTANCE.settings.get()).A(fingerprint);
        }
        if (verticalHash != null) {
          ((f_2) AdServices.INSTANCE.settings.get()).B(verticalHash);
        }
      } else {
        // Without an entry, settings are read after calling u(). entryFingerprint stays null, so a
        // non-null fingerprint later also adds "v_fp" with a null value, because equals(null) is
        // false.
        AdServices current = AdServices.INSTANCE;
        f_2 stored = (f_2) current.settings.get();
        stored.u();
        synchronized (stored.a) {
          fingerprint = stored.i;
        }
        verticalHash = ((f_2) current.settings.get()).x();
        entryFingerprint = null;
      }
      Bundle fingerprintBundle = new Bundle(1);
      AdServices current = AdServices.INSTANCE;
      // "v_fp_vertical" is added whenever t() is false; a null or empty hash becomes "no_hash".
      if (!((f_2) current.settings.get()).t()) {
        if (verticalHash != null && !TextUtils.isEmpty(verticalHash)) {
          fingerprintBundle.putString("v_fp_vertical", verticalHash);
        } else {
          fingerprintBundle.putString("v_fp_vertical", "no_hash");
        }
      }
      // The fingerprint is added only when r() is false. The entry's own p value is added as
      // "v_fp" only when it differs from the fingerprint.
      if (fingerprint != null && !((f_2) current.settings.get()).r()) {
        fingerprintBundle.putString("fingerprint", fingerprint);
        if (!fingerprint.equals(entryFingerprint)) {
          fingerprintBundle.putString("v_fp", entryFingerprint);
        }
      }
      // An empty bundle is dropped, so the signal carries null instead of an empty bundle.
      if (!fingerprintBundle.isEmpty()) {
        bundle = fingerprintBundle;
      }
    }
    return new BundleSignal(bundle, 1);
  }

  @Override
  public final Object call() throws PackageManager.NameNotFoundException, AdapterException {
    switch (this.type) {
      case 0: {
        Uri uri = (Uri) this.payload;
        return g_2.p(uri);
      }
      case 1: {
        m1_2 service = (m1_2) this.payload;
        Object appInstanceId = null;
        // The null check and the call happen under the same lock on j. Any exception is reported
        // through c("getAppInstanceId", false) and leaves the result null, which is also returned
        // when j holds nothing.
        synchronized (service.j) {
          if (service.j.get() != null) {
            try {
              appInstanceId = service.j.get().getAppInstanceId();
            } catch (Exception e) {
              service.c("getAppInstanceId", false);
            }
          }
        }
        return appInstanceId;
      }
      case 2: {
        WebViewContainer container = (WebViewContainer) this.payload;
        // A null container fails here with NullPointerException. Cases 2 and 3 pass their web
        // views to the same collector.
        Objects.requireNonNull(container);
        return AdServices.INSTANCE.webViewInfo.collect(container.webView);
      }
      case 3: {
        WebViewHost host = (WebViewHost) this.payload;
        Objects.requireNonNull(host);
        return AdServices.INSTANCE.webViewInfo.collect(host.webView);
      }
      case 4: {
        CookieManager cookieManager = (CookieManager) this.payload;
        // The URL whose cookies are read comes from a flag.
        return cookieManager == null ? "" : cookieManager.getCookie(FlagConfig.INSTANCE.values.get(Flags.COOKIE_URL));
      }
      case 5: {
        AdapterVersionSignalSource source = (AdapterVersionSignalSource) this.payload;
        Objects.requireNonNull(source);
        // The names come from a ';'-separated flag, so "a;b" gives two lookups. An empty flag
        // still gives one lookup, for the name "".
        List<String> adapterNames = Arrays.asList(FlagConfig.INSTANCE.values.get(Flags.ADAPTER_NAMES).split(";"));
        Bundle bundle = new Bundle();
        for (String adapterName : adapterNames) {
          AdapterWrapper wrapper;
          Bundle versions;
          try {
            // When getting or initializing the adapter throws AdapterException, that name gets no
            // key in the result at all.
            wrapper = source.adapters.getAdapter(adapterName, new JSONObject());
            wrapper.initialize();
            versions = new Bundle();
          } catch (AdapterException e) {
            continue;
          }
          // a failing version lookup only leaves that version out
          a1_2 sdkVersion = null;
          // Throwable is caught, so any failure in the adapter, errors included, only drops this
          // one field.
          try {
            sdkVersion = wrapper.adapter.getSdkVersion();
          } catch (Throwable e) {
            sdkVersion = null;
          }
          if (sdkVersion != null) {
            versions.putString("sdk_version", sdkVersion.toString());
          }
          a1_2 adapterVersion = null;
          try {
            adapterVersion = wrapper.adapter.getAdapterVersion();
          } catch (Throwable e) {
            adapterVersion = null;
          }
          if (adapterVersion != null) {
            versions.putString("adapter_version", adapterVersion.toString());
          }
          // The key is the adapter name, so a name listed twice ("a;a") overwrites its earlier
          // bundle. An adapter whose two lookups both fail still gets an empty bundle.
          bundle.putBundle(adapterName, versions);
        }
        return new BundleSignal(bundle, 0);
      }
      case 6: {
        BatterySignalSource source = (BatterySignalSource) this.payload;
        Objects.requireNonNull(source);
        IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // Registering a null receiver registers nothing; it only returns the last sticky battery
        // broadcast, or null when there is none.
        Intent intent = source.context.registerReceiver(null, filter);
        double level;
        boolean charging = false;
        if (intent != null) {
          int status = intent.getIntExtra("status", -1);
          // Level is divided by scale in double arithmetic, so 45 and 100 give 0.45; when both
          // extras are missing, -1 / -1 gives 1.0.
          level = (double) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1);
          // Any other status, including a missing one (-1), counts as not charging.
          if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
            charging = true;
          }
        } else {
          // -1.0 marks that no battery broadcast was available.
          level = -1.0D;
        }
        return new BatterySignal(level, charging);
      }
      case 7: {
        AdUnitConfigSignalSource source = (AdUnitConfigSignalSource) this.payload;
        AdUnitConfigStore store = source.configStore;
        String adUnitId = source.request.adUnitId;
        String configKey = source.configKey;
        Objects.requireNonNull(store);
        FlagConfig flagConfig = FlagConfig.INSTANCE;
        JSONObject adUnitConfig;
        // A per-unit config is looked up only when the flag is on and both ids are non-null. The
        // store is loaded lazily on first use, and the lookup goes first by config key, then by ad
        // unit id, then by the key t5_2.a returns.
        if (flagConfig.values.get(Flags.AD_UNIT_CONFIG_ENABLED) && adUnitId != null && configKey != null) {
          if (!store.loaded) {
            store.load();
          }
          Map<String, JSONObject> configs = store.configs.get(configKey);
          if (configs != null) {
            adUnitConfig = configs.get(adUnitId);
            if (adUnitConfig == null) {
              String alternateKey = t5_2.a(store.context, adUnitId, configKey);
              if (alternateKey != null) {
                adUnitConfig = configs.get(alternateKey);
              }
            }
          } else {
            adUnitConfig = null;
          }
        } else {
          adUnitConfig = null;
        }

        AdUnitConfigStore globalStore = source.configStore;
        Objects.requireNonNull(globalStore);
        JSONObject globalConfig = null;
        // The global config depends only on its own flag, whatever the per-unit lookup found.
        if (flagConfig.values.get(Flags.GLOBAL_CONFIG_ENABLED)) {
          globalConfig = globalStore.globalConfig;
        }
        return new j4_2(adUnitConfig, globalConfig);
      }
      case 8:
        // The fingerprint logic lives in its own method because of its length.
        return getFingerprintBundle();
      case 9: {
        Bundle extras = ((QueryInfoSignalSource) this.payload).request.params.extras;
        // Null extras count as "unspecified" and a missing key gives null, so the flag is true
        // only when the key equals "requester_type_2".
        return new QueryInfoSignal("requester_type_2".equals(extras == null ? "unspecified" : extras.getString("query_info_type")));
      }
      case 10: {
        AppSettingsSignalSource source = (AppSettingsSignalSource) this.payload;
        AppSettingsStore store = source.settingsStore;
        String settings;
        // The expiry check and the reset happen under one lock on the store. Expiry is in seconds:
        // with expirySeconds 1000, a clock at 1,000,500 ms gives 1000, which is kept, while
        // 1,001,000 ms gives 1001, which resets.
        synchronized (store) {
          if (FlagConfig.INSTANCE.values.get(Flags.APP_SETTINGS_ENABLED) && store.isLoaded()) {
            if (store.expirySeconds < AdServices.INSTANCE.clock.currentTimeMillis() / 1000L) {
              // expired settings are reset
              store.settingsJson = "{}";
              // After a reset the settings never expire again until something else changes this
              // value.
              store.expirySeconds = Long.MAX_VALUE;
              settings = "";
            } else {
              // Stored "{}" is reported as "".
              settings = store.settingsJson.equals("{}") ? "" : store.settingsJson;
            }
          } else {
            settings = "";
          }
        }

        AppSettingsStore currentStore = source.settingsStore;
        boolean settingsEnabled;
        synchronized (currentStore) {
          // This is a separate lock acquisition, so the value can change between the two blocks.
          settingsEnabled = currentStore.settingsEnabled;
        }
        boolean sessionActive = AdServices.INSTANCE.sessionState.isActive();
        return new AppSettingsSignal(settings, settingsEnabled, sessionActive);
      }
      case 11: {
        b5_2 params = ((RequestParamsSignalSource) this.payload).params;
        return new ObjectSignal(params);
      }
      case 12: {
        AdFormatSignalSource source = (AdFormatSignalSource) this.payload;
        Objects.requireNonNull(source);
        if (FlagConfig.INSTANCE.values.get(Flags.AD_FORMAT_SIGNAL_ENABLED)) {
          Set<String> adFormats = source.adFormats;
          // Any one of these four formats enables the signal; otherwise, or with the flag off, the
          // signal holds null.
          if (adFormats.contains("rewarded") || adFormats.contains("interstitial") || adFormats.contains("native") || adFormats.contains("banner")) {
            String signal = AdServices.INSTANCE.formatSignals.build(source.context);
            return new AdFormatSignal(signal, 0);
          }
        }
        return new AdFormatSignal(null, 0);
      }
      case 13: {
        DeviceInfoSignalSource source = (DeviceInfoSignalSource) this.payload;
        boolean instantApp = AppChecks.of(source.context).isInstantApp();
        boolean utilCheck = g_2.g(source.context);
        String versionName = source.versionInfo.versionName;
        boolean featureAvailable = DeviceChecks.isFeatureAvailable();
        ApplicationInfo applicationInfo = source.context.getApplicationInfo();
        // 0 stands in for the target SDK when no ApplicationInfo is returned.
        int targetSdkVersion = applicationInfo != null ? applicationInfo.targetSdkVersion : 0;
        // Both versions refer to the same module name, remote first and then local.
        int remoteVersion = DynamiteModule.getRemoteVersion(source.context, "com.google.android.gms.ads.dynamite");
        int localVersion = DynamiteModule.getLocalVersion(source.context, "com.google.android.gms.ads.dynamite");
        return new DeviceInfoSignal(instantApp, utilCheck, versionName, featureAvailable, targetSdkVersion, remoteVersion, localVersion);
      }
      case 14: {
        ContextBundleSignalSource source = (ContextBundleSignalSource) this.payload;
        Objects.requireNonNull(source);
        String config = FlagConfig.INSTANCE.values.get(Flags.BUNDLE_SIGNAL_CONFIG);
        // A null or empty flag and invalid JSON both make call() return null, so callers must
        // accept null here.
        if (TextUtils.isEmpty(config)) {
          return null;
        }

        JSONArray array;
        try {
          array = new JSONArray(config);
        } catch (JSONException e) {
          AdLog.error("JSON parsing error", e);
          return null;
        }

        Bundle bundle = ContextBundleSignalSource.buildBundle(source.context, array);
        return new ConfigBundleSignal(bundle, 0);
      }
      case 15:
        // Each call returns a fresh empty JSON object.
        return new ObjectSignal(new JSONObject());
      case 16:
        return new ObjectSignal(((ListSignalSource) this.payload).values);
      case 17:
        ((DeferredAction) this.payload).execute();
        // This case runs only for the action's side effect and always returns null.
        return null;
      case 18: {
        Context context = ((ProviderWithContext) this.payload).context;
        // A missing package throws NameNotFoundException to the caller. The version code is passed
        // as a decimal string, so 42 becomes "42".
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return PackageSignals.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
      }
      default: {
        // Only the WrappedSource constructor sets code 19, so the cast matches every task that
        // reaches this branch.
        WrappedSource source = (WrappedSource) this.payload;
        return new WrappedSignal(source.content);
      }
    }
  }
}
