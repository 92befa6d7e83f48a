/*
 * Bundles many unrelated small actions behind one Runnable. Each constructor takes a different
 * target type, stores the target and fixes a kind code. run switches on that code, casts the
 * target back and performs that target's action. The actions include sign-in failure reporting, ad
 * load and init callbacks, ad ID prefetch, clearing an expired app set ID from shared preferences
 * and logging campaign referrer events. Several branches log a RemoteException instead of
 * rethrowing it. Kind 28 has no case of its own and reaches the default branch.
 */
package app.signin;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.l4_2;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.n9_2;
import com.google.android.gms.internal.ads.o4_2;
import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.y1_2;

import app.ads.AdCallbackRelay;
import app.ads.AdConfig;
import app.ads.AdEventForwarder;
import app.ads.AdFailure;
import app.ads.AdFlags;
import app.ads.AdIdPrefetcher;
import app.ads.AdLoadNotifier;
import app.ads.AdRuntime;
import app.ads.AdSessionNotifier;
import app.ads.AdStateNotifier;
import app.ads.AdThreadChecker;
import app.ads.AdViewCallback;
import app.ads.BannerAdListener;
import app.ads.BinderCommandFlusher;
import app.ads.ClearcutLoggerResult;
import app.ads.CustomAdListener;
import app.ads.DeferredCallback;
import app.ads.DisabledClearcutLogger;
import app.ads.EventCallback;
import app.ads.IdleAdTask;
import app.ads.InitCompletionNotifier;
import app.ads.InitEventTracker;
import app.ads.InitFinishReporter;
import app.ads.InitListener;
import app.ads.InitializationListener;
import app.ads.LoadTask;
import app.ads.LoaderState;
import app.ads.NativeAdDispatcher;
import app.ads.NativeAdListeners;
import app.ads.QueuedAdTask;
import app.ads.Releasable;
import app.ads.RemoteAdAction;
import app.ads.SampleQueue;
import app.ads.ScheduledAdTask;
import app.ads.ShowCallWatcher;
import app.ads.VideoEventTarget;

import adid.AdIdClient;
import appset.AppSetIdStore;
import concurrent.ScheduledTask;
import com.google.android.gms.common.ConnectionResult;
import connection.ServiceUnavailableException;
import measurement.CampaignReporter;
import measurement.MeasurementHost;
import runnables.DeferredLoadRunnable;
import tasks.TaskSource;
import wrapper.RemoteWrapper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.signal.task.AdLogger;
import app.signal.task.ForwardingRunnable;

public final class TaskRunnable implements Runnable {
    /**
     * Held as Object; run casts it back according to kind, so each kind value must stay paired
     * with the target type its constructor accepts.
     */
    public final Object target;
    /**
     * Set once by whichever constructor is used, and selects the branch taken in run.
     */
    public final int kind;

    /**
     * Kind 0: run reports a ConnectionResult with code 4 to the client's result listener.
     */
    public TaskRunnable(SignInClientImpl target) {
        kind = 0;
        this.target = target;
    }

    public TaskRunnable(AdIdPrefetcher target) {
        kind = 1;
        this.target = target;
    }

    public TaskRunnable(ScheduledTask target) {
        kind = 2;
        this.target = target;
    }

    public TaskRunnable(InitCompletionNotifier target) {
        kind = 3;
        this.target = target;
    }

    public TaskRunnable(BinderCommandFlusher target) {
        kind = 4;
        this.target = target;
    }

    public TaskRunnable(DeferredCallback target) {
        kind = 5;
        this.target = target;
    }

    public TaskRunnable(y1_2 target) {
        kind = 6;
        this.target = target;
    }

    public TaskRunnable(l2_2 target) {
        kind = 7;
        this.target = target;
    }

    public TaskRunnable(AdEventForwarder target) {
        kind = 8;
        this.target = target;
    }

    public TaskRunnable(AdLoadNotifier target) {
        kind = 9;
        this.target = target;
    }

    public TaskRunnable(ShowCallWatcher target) {
        kind = 10;
        this.target = target;
    }

    /**
     * Only this kind holds its target weakly, so a pending runnable does not keep the object
     * reachable. run skips the action if the object has been collected.
     */
    public TaskRunnable(r2_2 target) {
        kind = 11;
        this.target = new WeakReference<>(target);
    }

    public TaskRunnable(NativeAdDispatcher target) {
        kind = 12;
        this.target = target;
    }

    public TaskRunnable(c3_2 target) {
        kind = 13;
        this.target = target;
    }

    public TaskRunnable(RemoteAdAction target) {
        kind = 14;
        this.target = target;
    }

    public TaskRunnable(QueuedAdTask target) {
        kind = 15;
        this.target = target;
    }

    public TaskRunnable(AdCallbackRelay target) {
        kind = 16;
        this.target = target;
    }

    public TaskRunnable(InitFinishReporter target) {
        kind = 17;
        this.target = target;
    }

    public TaskRunnable(ScheduledAdTask target) {
        kind = 18;
        this.target = target;
    }

    public TaskRunnable(IdleAdTask target) {
        kind = 19;
        this.target = target;
    }

    public TaskRunnable(AdStateNotifier target) {
        kind = 20;
        this.target = target;
    }

    public TaskRunnable(l4_2 target) {
        kind = 21;
        this.target = target;
    }

    public TaskRunnable(n4_2 target) {
        kind = 22;
        this.target = target;
    }

    public TaskRunnable(o4_2 target) {
        kind = 23;
        this.target = target;
    }

    public TaskRunnable(AdSessionNotifier target) {
        kind = 24;
        this.target = target;
    }

    /**
     * Kind 25: run completes this source's task with a disabled clearcut logger.
     */
    public TaskRunnable(TaskSource target) {
        kind = 25;
        this.target = target;
    }

    public TaskRunnable(Releasable target) {
        kind = 26;
        this.target = target;
    }

    public TaskRunnable(AppSetIdStore target) {
        kind = 27;
        this.target = target;
    }

    /**
     * Kind 28 has no case of its own in run and is handled by the default branch.
     */
    public TaskRunnable(MeasurementHost target) {
        kind = 28;
        this.target = target;
    }

    public TaskRunnable(app.ads.InterstitialLoadCallback target) {
        kind = 29;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case returns after its action, so no case falls through into the next.
        switch (this.kind) {
            case 1:
                AdIdPrefetcher prefetcher = (AdIdPrefetcher) this.target;
                Objects.requireNonNull(prefetcher);
                try {
                    // The client is built only when none exists and prefetching is enabled; an
                    // existing client is left untouched.
                    if (prefetcher.idClient == null && prefetcher.prefetchEnabled) {
                        // The client is started before it is stored, so the field is set only
                        // after a successful start.
                        AdIdClient idClient = new AdIdClient(prefetcher.context, 30000L, false, false);
                        idClient.start(true);
                        prefetcher.idClient = idClient;
                    }
                } catch (ServiceUnavailableException | IOException e) {
                    // On failure the field is reset to null, so the next run of this kind tries to
                    // build a client again.
                    prefetcher.idClient = null;
                }
                return;
            case 2:
                return;
            case 3:
                InitCompletionNotifier initNotifier = (InitCompletionNotifier) this.target;
                InitializationListener initListener = initNotifier.listener;
                // With no listener there is nothing to notify. Otherwise the listener gets an
                // empty list, and a RemoteException is logged, not rethrown.
                if (initListener != null) {
                    try {
                        initListener.onInitializationComplete(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLogger.logWarning("Could not notify onComplete event.", e);
                    }
                }
                return;
            case 4:
                BinderCommandFlusher flusher = (BinderCommandFlusher) this.target;
                // Without a target nothing happens. Otherwise the target processes first, then
                // this thread's pending Binder commands are flushed so they are sent without
                // waiting for a later transaction.
                if (flusher.target != null) {
                    flusher.target.process();
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 5:
                ((DeferredCallback) this.target).fire();
                return;
            case 6:
                y1_2 surfaceOwner = (y1_2) this.target;
                surfaceOwner.c("surfaceDestroyed", new String[0]);
                return;
            case 7:
                l2_2 executorOwner = (l2_2) this.target;
                executorOwner.s.execute(new ForwardingRunnable(executorOwner));
                return;
            case 8:
                ((AdEventForwarder) this.target).source.dispatcher.dispatch();
                return;
            case 9:
                AdLoadNotifier loadNotifier = (AdLoadNotifier) this.target;
                AdViewCallback adViewCallback = loadNotifier.listeners.adViewCallback;
                // The ad view is notified only when a callback is registered. The view comes from
                // the provider and the context is wrapped in a RemoteWrapper; a RemoteException is
                // logged and swallowed.
                if (adViewCallback != null) {
                    try {
                        Context context = loadNotifier.context;
                        adViewCallback.notifyAdView(loadNotifier.adViewProvider.get(), new RemoteWrapper<>(context));
                    } catch (RemoteException e) {
                        AdLogger.logException("RemoteException when notifyAdLoad is called", e);
                    }
                }
                return;
            case 10:
                ShowCallWatcher watcher = (ShowCallWatcher) this.target;
                // Logging, reporting the failure and setting timedOut all happen under the
                // watcher's lock, so code synchronized on the watcher sees them together.
                synchronized (watcher) {
                    AdLogger.logError("Timeout waiting for show call succeed to be called.");
                    watcher.reportFailure(new AdFailure("Timeout for show call succeed."));
                    watcher.timedOut = true;
                }
                return;
            case 11:
                // get returns null once the referent has been collected, and in that case nothing
                // is done.
                t2_2 videoHost = (r2_2) ((WeakReference) this.target).get();
                if (videoHost != null) {
                    videoHost.W((EventCallback<VideoEventTarget>) VideoEventTarget::onVideoEnded);
                    return;
                }
                return;
            case 12:
                NativeAdDispatcher dispatcher = (NativeAdDispatcher) this.target;
                try {
                    // Template IDs select the listener: 1 install, 2 content, 3 custom, 6 unified,
                    // 7 banner. Any other ID, including 4 and 5, is logged as an error, and each
                    // branch does nothing when its listener is absent.
                    int templateId = dispatcher.template.getTemplateId();
                    if (templateId != 1) {
                        if (templateId == 2) {
                            NativeAdListeners contentListeners = dispatcher.listeners;
                            if (contentListeners.contentListener != null) {
                                dispatcher.recordSource("Google", true);
                                contentListeners.contentListener.onContentAdLoaded(dispatcher.contentAdSource.get());
                                return;
                            }
                            return;
                        } else if (templateId == 3) {
                            NativeAdListeners customLookup = dispatcher.listeners;
                            // Custom listeners are looked up by the template's custom ID, and the
                            // same lookup is repeated before the listener is called.
                            if (((CustomAdListener) customLookup.customListeners.getOrDefault(dispatcher.template.getCustomTemplateId(), null)) != null) {
                                // For custom templates the source is recorded only when media
                                // content is present.
                                if (dispatcher.template.getMediaContent() != null) {
                                    dispatcher.recordSource("Google", true);
                                }
                                NativeAdListeners customTarget = dispatcher.listeners;
                                ((CustomAdListener) customTarget.customListeners.getOrDefault(dispatcher.template.getCustomTemplateId(), null)).onCustomAdLoaded(dispatcher.customAdSource.get());
                                return;
                            }
                            return;
                        } else if (templateId == 6) {
                            if (dispatcher.listeners.unifiedListener != null) {
                                dispatcher.recordSource("Google", true);
                                dispatcher.listeners.unifiedListener.onUnifiedAdLoaded(dispatcher.unifiedAdSource.get());
                                return;
                            }
                            return;
                        } else if (templateId != 7) {
                            AdLogger.logError("Wrong native template id!");
                            return;
                        } else {
                            // Template 7 calls the banner listener without recording a source.
                            BannerAdListener bannerListener = dispatcher.listeners.bannerListener;
                            if (bannerListener != null) {
                                bannerListener.onBannerAdLoaded(dispatcher.bannerAdSource.get());
                                return;
                            }
                            return;
                        }
                    } else if (dispatcher.listeners.installListener != null) {
                        dispatcher.recordSource("Google", true);
                        dispatcher.listeners.installListener.onInstallAdLoaded(dispatcher.installAdSource.get());
                        return;
                    } else {
                        return;
                    }
                } catch (RemoteException e) {
                    AdLogger.logException("RemoteException when notifyAdLoad is called", e);
                    return;
                }
            case 13:
                c3_2 container = (c3_2) this.target;
                // The view is created once, full width and zero height. It is attached to t only
                // when t is not already its parent, so repeated runs do not add it twice.
                if (container.w == null) {
                    View view = new View(container.t.getContext());
                    container.w = view;
                    view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
                }
                if (container.t != container.w.getParent()) {
                    container.t.addView(container.w);
                    return;
                }
                return;
            case 14:
                RemoteAdAction action = (RemoteAdAction) this.target;
                try {
                    // Remote failures are logged with the #007 message and not rethrown.
                    action.invoke();
                    return;
                } catch (RemoteException e) {
                    AdLogger.logRemoteFailure("#007 Could not call remote method.", e);
                    return;
                }
            case 15:
                ((QueuedAdTask) this.target).process();
                return;
            case 16:
                AdCallbackRelay relay = (AdCallbackRelay) this.target;
                // Hands the stored payload to the target's handler on whatever thread runs this
                // runnable.
                relay.target.handler.handle(relay.payload);
                return;
            case 17:
                InitFinishReporter reporter = (InitFinishReporter) this.target;
                InitEventTracker tracker = reporter.tracker;
                // The tracker lock guards reported and pendingEvents, so two reporters running at
                // once cannot both send the init event.
                synchronized (tracker) {
                    // Sending needs the enabled flag on and the skipped flag off. Otherwise the
                    // event is neither queued nor sent, but listeners are still notified below.
                    if (AdConfig.INSTANCE.flags.get(AdFlags.INIT_REPORT_ENABLED).booleanValue() && !AdConfig.INSTANCE.flags.get(AdFlags.INIT_REPORT_SKIPPED).booleanValue()) {
                        if (!tracker.reported) {
                            Map event = tracker.createEvent();
                            ((HashMap) event).put("action", "init_finished");
                            tracker.pendingEvents.add(event);
                            // The new event is appended first, so the loop sends it last, after
                            // any events already queued.
                            for (Map pending : tracker.pendingEvents) {
                                tracker.sink.send(pending);
                            }
                            tracker.reported = true;
                        }
                    }
                }
                // Outside the lock and regardless of the flags, init listeners are notified and
                // initialized is set.
                reporter.listeners.forEachListener(InitListener::onInitFinished);
                reporter.initialized = true;
                return;
            case 18:
                ((ScheduledAdTask) this.target).execute();
                return;
            case 19:
                IdleAdTask idleTask = (IdleAdTask) this.target;
                return;
            case 20:
                ((AdStateNotifier) this.target).session.state.listener.notifyChanged();
                return;
            case 21:
                l4_2 loader = (l4_2) this.target;
                Objects.requireNonNull(loader);
                AdThreadChecker threadChecker = AdRuntime.INSTANCE.threadChecker;
                // On the main thread the load step runs directly with argument 5; on any other
                // thread it is handed to the loader's executor through DeferredLoadRunnable.
                if (AdThreadChecker.isMainThread()) {
                    loader.k3(5);
                    return;
                } else {
                    loader.r.c().execute(new DeferredLoadRunnable(loader));
                    return;
                }
            case 22:
                ((n4_2) this.target).d3(5);
                return;
            case 23:
                ((o4_2) this.target).d.e(u1_2.j(6, null, null));
                return;
            case 24:
                ((AdSessionNotifier) this.target).session.listener.notifyChanged();
                return;

            case 25:
                DisabledClearcutLogger disabledLogger = new DisabledClearcutLogger();
                Log.d("GASS", "Clearcut logging disabled");
                ((TaskSource) this.target).task.complete(new ClearcutLoggerResult(disabledLogger));
                return;
            case 26:
                n9_2 mediaSource = (n9_2) this.target;
                // Each sample queue is reset and its session and format dropped; afterwards the
                // loader's pending load and last error are cleared.
                for (SampleQueue sampleQueue : mediaSource.G) {
                    sampleQueue.reset(true);
                    if (sampleQueue.session != null) {
                        sampleQueue.session = null;
                        sampleQueue.format = null;
                    }
                }
                LoaderState loaderState = mediaSource.z;
                if ((LoadTask) loaderState.pendingLoad != null) {
                    loaderState.pendingLoad = null;
                }
                loaderState.lastError = null;
                return;
            case 27:
                long expiryTime = ((AppSetIdStore) this.target).getExpiryTime();
                // An expiry of -1 skips the check; otherwise both stored values are removed once
                // the current time passes it. For example, expiry 1000 with now 1500 clears them,
                // while now 900 keeps them.
                if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
                    Context appContext = ((AppSetIdStore) this.target).context;
                    // Each removal is committed synchronously and checked on its own. A failed
                    // commit is logged with the package name but does not stop the second removal.
                    if (!appContext.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(appContext.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!appContext.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(appContext.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                        return;
                    }
                    return;
                }
                return;
            case 29:
                // InterstitialLoadCallback's task after a load: nothing more runs here.
                return;
            default:
                MeasurementHost host = (MeasurementHost) this.target;
                CampaignReporter campaignReporter = host.campaignReporter;
                // This branch must run on the measurement worker thread, and the check is made
                // before any preference is read.
                campaignReporter.service.scheduler().checkOnWorkerThread();
                // A pending referrer either has expired, which yields a _cmpx event with unset
                // source and medium, or is still cached, which yields a _cmp event built from its
                // query parameters.
                if (campaignReporter.hasPendingReferrer()) {
                    if (campaignReporter.isReferrerExpired()) {
                        campaignReporter.service.preferences().referrer.set((String) null);
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "(not set)");
                        bundle.putString("medium", "(not set)");
                        bundle.putString("_cis", "intent");
                        bundle.putLong("_cc", 1);
                        campaignReporter.service.events().logEvent("auto", "_cmpx", bundle);
                    } else {
                        String referrer = campaignReporter.service.preferences().referrer.get();
                        // An empty cached referrer only logs a warning; the referrer is still
                        // cleared below, and so is the stored time.
                        if (TextUtils.isEmpty(referrer)) {
                            campaignReporter.service.logger().warning.log("Cache still valid but referrer not found");
                        } else {
                            // Last-used time rounded down to the previous full hour
                            long roundedTime = ((-1 + (campaignReporter.service.preferences().referrerTime.get() / 3600000)) * 3600000);
                            // The rounded value truncates to whole hours and then subtracts one: a
                            // stored 9,000,000 ms gives 9,000,000 / 3,600,000 = 2, minus 1, times
                            // 3,600,000 = 3,600,000.
                            Uri uri = Uri.parse(referrer);
                            Bundle params = new Bundle();
                            Pair pair = new Pair(uri.getPath(), params);
                            // Each query parameter of the referrer URI becomes a string in the
                            // event bundle. The URI path becomes the first argument to logEvent,
                            // or "app" when the path is null.
                            for (String key : uri.getQueryParameterNames()) {
                                params.putString(key, uri.getQueryParameter(key));
                            }
                            ((Bundle) pair.second).putLong("_cc", roundedTime);
                            campaignReporter.service.events().logEvent(pair.first == null ? "app" : (String) pair.first, "_cmp", (Bundle) pair.second);
                        }
                        campaignReporter.service.preferences().referrer.set((String) null);
                    }
                    // The stored referrer time is reset to 0 in every branch that had a pending
                    // referrer.
                    campaignReporter.service.preferences().referrerTime.set(0);
                    return;
                }
                return;
            case 0:
                SignInResultListener signInCallbacks = ((SignInClientImpl) this.target).callbacks;
                // The sign-in client's result listener receives a ConnectionResult with code 4,
                // through the same cast and method that onConnectionFailed uses.
                ConnectionResult status = new ConnectionResult(4);
                ((SignInResultHandler) signInCallbacks).handleConnectionResult(status);
                return;
        }
    }
}
