/*
 * Wraps one of eight payload types in a single Callable so different kinds of signal and setup
 * work can run through one task type. Each constructor fixes a kind code, and call() switches on
 * it, casts the payload back and builds the result. Results include a client holder, a worker's
 * processed output, a view-ancestry signal, a hardware-acceleration signal, a merged JSON signal,
 * a device-traits bundle and a threshold result. One kind only sets a pending flag and returns
 * null. Each case casts without checking, so the kind must always match the payload's type.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.k4_2;

import app.ads.AccelerationSignalSource;
import app.ads.ClientRegistry;
import app.ads.ConfigFlag;
import app.ads.ConfigHolder;
import app.ads.DeviceSignalSource;
import app.ads.DeviceUtil;
import app.ads.Flags;
import app.ads.HardwareAccelerationSignal;
import app.ads.JsonSignal;
import app.ads.PendingTask;
import app.ads.RequestWorker;
import app.ads.SafeParcelData;
import app.ads.SignalClient;
import app.ads.SignalClientBase;
import app.ads.SignalClientHolder;
import app.ads.SignalFuture;
import app.ads.ViewHierarchySignal;
import app.ads.ViewProvider;

import app.browser.BrowserPackages;
import app.packages.PackageManagerWrapper;
import app.platform.DeviceTraits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import app.signals.ThresholdResult;
import app.signals.ThresholdSource;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTask implements Callable {

    /**
     * Chooses the branch in call(); only the constructors set it, to a value from 0 to 7, and 7
     * has no case of its own, so it falls to default.
     */
    public final int kind;
    /**
     * Held as Object and cast back in call() to the type that kind implies.
     */
    public final Object payload;

    public BackgroundTask(com.google.android.gms.ads.internal.c_2 widget) {
        this.kind = 0;
        this.payload = widget;
    }

    public BackgroundTask(RequestWorker worker) {
        this.kind = 1;
        this.payload = worker;
    }

    public BackgroundTask(PendingTask pendingTask) {
        this.kind = 2;
        this.payload = pendingTask;
    }

    public BackgroundTask(ViewProvider viewProvider) {
        this.kind = 3;
        this.payload = viewProvider;
    }

    public BackgroundTask(AccelerationSignalSource source) {
        this.kind = 4;
        this.payload = source;
    }

    public BackgroundTask(DeviceSignalSource source) {
        this.kind = 6;
        this.payload = source;
    }

    /**
     * Elements must be SignalFuture objects, because case 5 casts each one while iterating.
     */
    public BackgroundTask(List items) {
        this.kind = 5;
        this.payload = items;
    }

    public BackgroundTask(ThresholdSource source) {
        this.kind = 7;
        this.payload = source;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.kind) {
            // Builds a new signal client from the widget's context and activity class name after
            // initializing the shared client base with false.
            case 0: {
                com.google.android.gms.ads.internal.c_2 widget = (com.google.android.gms.ads.internal.c_2) this.payload;
                String activityClassName = widget.r.r;
                Context context = widget.u_3;
                // Reads a static field of the client class; the value itself is unused.
                int mode = SignalClient.DEFAULT_MODE;
                SignalClientBase.initialize(context, false);
                SignalClient client = new SignalClient(context, activityClassName, false);
                return new SignalClientHolder(client);
            }
            case 1: {
                RequestWorker worker = (RequestWorker) this.payload;
                // Delegates to the worker's handler, passing its input and extras and handing the
                // worker itself back as the last argument.
                return worker.handler.process(worker.input, worker.extras, worker);
            }
            case 2: {
                PendingTask pendingTask = (PendingTask) this.payload;
                // Only marks the pending task's result as true, so callers of this kind always get
                // null.
                pendingTask.result.set(Boolean.TRUE);
                return null;
            }
            case 3: {
                ViewProvider viewProvider = (ViewProvider) this.payload;
                Context context = viewProvider.context;
                SafeParcelData parcelData = viewProvider.builder.parcelData;
                ArrayList list = new ArrayList<>();
                ViewParent parent;
                // Walks up the view tree, recording each parent's class and the child's index in it.
                for (View view = viewProvider.view; view != null; view = (View) parent) {
                    parent = view.getParent();
                    if (parent == null) {
                        break;
                    }
                    // Index is -1 when the parent is not a ViewGroup. Bundles go nearest parent
                    // first, so a view at position 2 in its direct parent gives index_of_child 2
                    // in the first bundle.
                    int index = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1;
                    Bundle bundle = new Bundle();
                    bundle.putString("type", parent.getClass().getName());
                    bundle.putInt("index_of_child", index);
                    list.add(bundle);
                    // The walk stops at the first parent that is not itself a View, because the
                    // next step casts the parent to View and would fail on it.
                    if (!(parent instanceof View)) {
                        break;
                    }
                }
                return new ViewHierarchySignal(context, parcelData, list);
            }
            case 4: {
                AccelerationSignalSource source = (AccelerationSignalSource) this.payload;
                Objects.requireNonNull(source);
                ConfigHolder config = ConfigHolder.INSTANCE;
                ConfigFlag<Boolean> bannerFlag = Flags.BANNER_HARDWARE_ACCELERATION;
                // The banner path needs its flag on, a non-null view and a format containing
                // banner. Otherwise control falls through to the native check, so a format that
                // also contains native can still be answered there.
                if (config.flagReader.get(bannerFlag).booleanValue() && source.view != null && source.adFormat.contains("banner")) {
                    Boolean accelerated = source.view.isHardwareAccelerated();
                    return new HardwareAccelerationSignal(accelerated);
                }
                ConfigFlag<Boolean> nativeFlag = Flags.NATIVE_HARDWARE_ACCELERATION;
                if (config.flagReader.get(nativeFlag).booleanValue() && source.adFormat.contains("native")) {
                    Context context = source.context;
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        Window window = activity.getWindow();
                        Boolean accelerated = null;
                        // The window flag is checked first. The activity's manifest flag decides
                        // only when the window is missing or lacks the flag, so a set window flag
                        // yields true whatever the manifest says.
                        if (window == null || (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) == 0) {
                            try {
                                ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.
                                        getComponentName(), 0);
                                // If the activity cannot be found, accelerated stays null rather
                                // than false.
                                accelerated = (activityInfo.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0;
                            } catch (PackageManager.NameNotFoundException unused) {
                            }
                        } else {
                            accelerated = Boolean.TRUE;
                        }
                        return new HardwareAccelerationSignal(accelerated);
                    }
                }

                // Reached when neither flag path applies or the context is not an Activity; null
                // here means unknown, not false.
                return new HardwareAccelerationSignal(null);
            }
            case 5: {
                List futureSignals = (List) this.payload;
                JSONArray jsonSignals = new JSONArray();
                Iterator it = futureSignals.iterator();
                while (it.hasNext()) {
                    SignalFuture future = (SignalFuture) it.next();
                    // Futures whose value is null are skipped, so the array holds only non-null
                    // JSON objects.
                    JSONObject json = (JSONObject) future.get();
                    if (json != null)
                        jsonSignals.put(future.get());
                }


                // An empty list, or futures that all return null, give null instead of a
                // JsonSignal wrapping an empty array.
                return jsonSignals.length() != 0
                        ? new JsonSignal(jsonSignals.toString(), 1) : null;
            }
            case 6: {
                DeviceSignalSource source = (DeviceSignalSource) this.payload;


                PackageManager pm = source.context.getPackageManager();
                Locale locale = Locale.getDefault();
                // Each presence check is true only when the package manager resolves an activity
                // for that URI.
                boolean mapsPresent = DeviceSignalSource.resolveUri(pm, "geo:0,0?q=donuts") != null;
                boolean browserPresent = DeviceSignalSource.resolveUri(pm, "http://www.google.com") != null;
                String country = locale.getCountry();
                com.google.android.gms.ads.internal.util.g_2 utilities = Services.INSTANCE.utilities;
                DeviceUtil deviceUtil = ClientRegistry.INSTANCE.deviceUtil;
                boolean flagged = DeviceUtil.isFlagged();
                boolean calendarPresent = DeviceTraits.hasCalendarSupport(source.context);
                boolean photosPresent = DeviceTraits.hasPhotosSupport(source.context);
                String language = locale.getLanguage();
                ArrayList<String> languages = new ArrayList<>();
                // Below API 24 the languages list stays empty; from 24 on it holds the language of
                // every entry in the default locale list, in order.
                if (Build.VERSION.SDK_INT >= 24) {
                    LocaleList localeList = LocaleList.getDefault();
                    for (int i = 0; i < localeList.size(); i++) {
                        languages.add(localeList.get(i).getLanguage());
                    }
                }
                Context context = source.context;
                String fromMarket = null;
                // The market string is built only if the URI resolves to an activity whose package
                // can be looked up; otherwise fromMarket stays null.
                ResolveInfo resolveInfo = DeviceSignalSource.resolveUri(pm,
                        "market://details?id=com.google.android.gms.ads");
                if (resolveInfo != null) {
                    ActivityInfo marketActivity = resolveInfo.activityInfo;
                    if (marketActivity != null) {
                        try {
                            PackageInfo packageInfo = PackageManagerWrapper.of(context).getPackageInfo(marketActivity.packageName, 0);
                            if (packageInfo != null) {
                                int versionCode = packageInfo.versionCode;
                                String packageName = marketActivity.packageName;
                                int len = String.valueOf(packageName).length();
                                // The format is versionCode, dot, package name, so 123 and a.b
                                // give 123.a.b; the extra 12 in the capacity leaves room for the
                                // number and the dot.
                                StringBuilder sb = new StringBuilder(len + 12);
                                sb.append(versionCode);
                                sb.append(".");
                                sb.append(packageName);
                                fromMarket = sb.toString();
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {
                        }
                    }
                }
                context = source.context;
                String fromPlay = null;
                try {
                    // Uses the same versionCode.packageName format for a fixed package. Any
                    // exception, not only a missing package, leaves fromPlay null.
                    PackageInfo playPackageInfo = PackageManagerWrapper.of(context).context.getPackageManager().getPackageInfo(
                            "com.android.vending", PackageManager.GET_META_DATA);
                    if (playPackageInfo != null) {
                        int playVersionCode = playPackageInfo.versionCode;
                        String playPackageName = playPackageInfo.packageName;
                        int playNameLength = String.valueOf(playPackageName).length();
                        StringBuilder playVersion = new StringBuilder(playNameLength + 12);
                        playVersion.append(playVersionCode);
                        playVersion.append(".");
                        playVersion.append(playPackageName);
                        fromPlay = playVersion.toString();
                    }
                } catch (Exception ignored) {
                }

                String fingerprint = android.os.Build.FINGERPRINT;

                Context browserContext = source.context;
                ResolveInfo matched = null;
                boolean isFirefox = false;
                Uri uri = Uri.parse("http://www.example.com");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // resolveActivity gives the default handler for a web URI. The flag is set only
                // when that handler's activity name also appears in the default-only match list
                // and its package equals the package BrowserPackages.preferredPackage returns.
                ResolveInfo match = pm.resolveActivity(intent, 0);
                List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (list != null && match != null) {
                    for (int i = 0; i < list.size(); i++) {
                        ResolveInfo candidate = list.get(i);
                        if (match.activityInfo.name.equals(candidate.activityInfo.name)) {
                            matched = candidate;
                            break;
                        }
                    }
                    if (matched != null) {
                        isFirefox = match.activityInfo.packageName.equals(
                                BrowserPackages.preferredPackage(browserContext));
                    }
                }

                // The timestamp comes from the device info held by the shared Services instance.
                long now = Services.INSTANCE.deviceInfo.getTimestamp();

                String model = android.os.Build.MODEL;

                // Bundles every trait gathered above; lookups that failed are passed as null, and
                // a missing browser match is passed as false.
                return new k4_2(mapsPresent, browserPresent, country, flagged, calendarPresent, photosPresent,
                        language, languages, fromMarket, fromPlay, fingerprint, isFirefox, model, now);
            }


            default: {
                // Catches any kind not matched above; of the kinds the constructors set, only 7
                // ends up here.
                ThresholdSource source = (ThresholdSource) this.payload;
                return new ThresholdResult(source.threshold);
            }
        }
    }
}
