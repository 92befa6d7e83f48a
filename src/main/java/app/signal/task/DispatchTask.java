/*
 * A single Runnable that dispatches work to one of many unrelated targets. Each constructor stores
 * its argument in target and fixes a matching type code. run() switches on that code, casts target
 * back to its class and performs that target's one step, such as preparing a media period,
 * reporting an ad load failure, timing a spinner frame grab or draining an event queue. Several
 * cases only hand a new runnable to an executor instead of doing the work on the current thread.
 */
package app.signal.task;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i4_2;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.y4_2;

import app.ads.AdLoadHandler;
import app.ads.AppStateListener;
import app.ads.BackgroundDispatcher;
import app.ads.ClientTimeout;
import app.ads.EventQueue;
import app.ads.Format;
import app.ads.LoadCondition;
import app.ads.LoadScheduler;
import app.ads.MediaPeriod;
import app.ads.QueuedAction;
import app.ads.QueuedCallback;
import app.ads.RefreshTracker;
import app.ads.Refresher;
import app.ads.SessionManager;
import app.ads.SignalCollector;
import app.ads.SourceListener;
import app.ads.StartupHelper;
import app.ads.StartupRequest;
import app.ads.StateTracker;
import app.ads.TaskDispatcher;
import app.ads.Timeline;
import app.ads.TrackGroup;
import app.ads.TrackGroupArray;
import app.ads.VideoAdController;
import app.ads.VideoAdView;
import app.ads4.Services;
import app.media.MimeTypeUtil;
import app.overlay.OverlayController;
import app.overlay.QueuedRunnable;
import app.signin.TaskRunnable;

import java.util.Iterator;
import java.util.Objects;

public final class DispatchTask implements Runnable {
    /**
     * Codes run from 0 to 30, with exactly one constructor per code.
     */
    public final int type;
    /**
     * Held as Object; its real class is determined by type, and every cast in run() depends on
     * that.
     */
    public final Object target;

    public DispatchTask(com.google.android.gms.common.api.internal.d_2 apiCall) {
        this.type = 1;
        this.target = apiCall;
    }

    public DispatchTask(com.google.android.gms.internal.ads.o_2 lifecycle) {
        this.type = 6;
        this.target = lifecycle;
    }

    public DispatchTask(com.google.android.gms.internal.ads.w_2 task) {
        this.type = 7;
        this.target = task;
    }

    public DispatchTask(x1_2 overlay) {
        this.type = 12;
        this.target = overlay;
    }

    public DispatchTask(e2_2 webView) {
        this.type = 13;
        this.target = webView;
    }

    public DispatchTask(g2_2 client) {
        this.type = 14;
        this.target = client;
    }

    public DispatchTask(k2_2 settingsTask) {
        this.type = 15;
        this.target = settingsTask;
    }

    public DispatchTask(l2_2 task) {
        this.type = 16;
        this.target = task;
    }

    public DispatchTask(i4_2 task) {
        this.type = 24;
        this.target = task;
    }

    public DispatchTask(n4_2 task) {
        this.type = 25;
        this.target = task;
    }

    public DispatchTask(y4_2 task) {
        this.type = 28;
        this.target = task;
    }

    public DispatchTask(SignalCollector collector) {
        this.type = 2;
        this.target = collector;
    }

    public DispatchTask(StartupRequest request) {
        this.type = 3;
        this.target = request;
    }

    public DispatchTask(MediaPeriod period) {
        this.type = 4;
        this.target = period;
    }

    public DispatchTask(StateTracker tracker) {
        this.type = 5;
        this.target = tracker;
    }

    public DispatchTask(AdLoadCallback callback) {
        this.type = 8;
        this.target = callback;
    }

    public DispatchTask(AdLoadHandler handler) {
        this.type = 9;
        this.target = handler;
    }

    public DispatchTask(VideoAdView view) {
        this.type = 10;
        this.target = view;
    }

    public DispatchTask(VideoAdController controller) {
        this.type = 11;
        this.target = controller;
    }

    public DispatchTask(ClientTimeout timeout) {
        this.type = 17;
        this.target = timeout;
    }

    public DispatchTask(RefreshTracker tracker) {
        this.type = 18;
        this.target = tracker;
    }

    public DispatchTask(SessionManager manager) {
        this.type = 19;
        this.target = manager;
    }

    public DispatchTask(TaskDispatcher dispatcher) {
        this.type = 20;
        this.target = dispatcher;
    }

    public DispatchTask(QueuedAction action) {
        this.type = 21;
        this.target = action;
    }

    public DispatchTask(QueuedCallback callback) {
        this.type = 22;
        this.target = callback;
    }

    public DispatchTask(BackgroundDispatcher dispatcher) {
        this.type = 23;
        this.target = dispatcher;
    }

    public DispatchTask(Refresher refresher) {
        this.type = 26;
        this.target = refresher;
    }

    public DispatchTask(LoadScheduler scheduler) {
        this.type = 27;
        this.target = scheduler;
    }

    public DispatchTask(EventQueue queue) {
        // Code 29 has no case of its own in run(). It is handled by the default branch, which
        // drains this queue.
        this.type = 29;
        this.target = queue;
    }

    public DispatchTask(app.ads.InterstitialLoadCallback callback) {
        this.type = 30;
        this.target = callback;
    }

    /**
     * Type 0 wraps a ScheduledJob; run() null-checks it with requireNonNull before calling
     * perform().
     */
    public DispatchTask(ScheduledJob job) {
        this.type = 0;
        this.target = job;
    }

    @Override
    public final void run() {
        // The switch relies only on the pairing the constructors set.
        switch (this.type) {
            case 0:
                ScheduledJob job = (ScheduledJob) this.target;
                Thread.currentThread();
                Objects.requireNonNull(job);
                job.perform();
                return;
            case 1:
                ((com.google.android.gms.common.api.internal.d_2) this.target).a();
                return;
            case 2:
                // The running flag is read and set under the collector's lock, so a second
                // dispatch that overlaps a collection returns at once instead of collecting twice.
                // Any Exception from collect is logged with code 2023 and then falls through, so
                // the flag is cleared even on failure.
                synchronized (((SignalCollector) this.target).lock) {
                    SignalCollector collector = (SignalCollector) this.target;
                    if (collector.running) {
                        return;
                    }
                    collector.running = true;
                }
                try {
                    SignalCollector.collect((SignalCollector) this.target);
                } catch (Exception e) {
                    ((SignalCollector) this.target).errorLogger.logError(2023, -1L, e);
                }
                synchronized (((SignalCollector) this.target).lock) {
                    ((SignalCollector) this.target).running = false;
                }
                return;
            case 3:
                StartupHelper.start(((StartupRequest) this.target).value);
                return;
            case 4:
                MediaPeriod period = (MediaPeriod) this.target;
                // Preparation happens only while the period is neither released nor already
                // prepared, and has a seek map and built tracks. Otherwise this run changes
                // nothing.
                if (!period.released && !period.prepared && period.seekMap != null) {
                    if (period.tracksBuilt) {
                        int size = period.sampleQueues.size();
                        // If any sample queue has no format yet, the method returns before
                        // touching any period state.
                        for (int i = 0; i < size; i++) {
                            if (period.sampleQueues.valueAt(i).getFormat() == null) {
                                return;
                            }
                        }
                        LoadCondition condition = period.loadCondition;
                        synchronized (condition) {
                            condition.open = false;
                        }
                        TrackGroup[] groups = new TrackGroup[size];
                        period.audioVideoFlags = new boolean[size];
                        period.enabledStates = new boolean[size];
                        period.durationUs = period.seekMap.getDurationUs();
                        // Creates one single-format TrackGroup per sample queue, in queue order.
                        // audioVideoFlags[i] marks an audio or video MIME type, and hasAudioVideo
                        // ORs the flags together. For example, queues holding a video and a text
                        // format give flags {true, false} and set hasAudioVideo to true.
                        for (int i = 0; i < size; i++) {
                            Format format = period.sampleQueues.valueAt(i).getFormat();
                            groups[i] = new TrackGroup(new Format[]{format});
                            String mimeType = format.sampleMimeType;
                            period.audioVideoFlags[i] = (MimeTypeUtil.isAudio(mimeType) || MimeTypeUtil.isVideo(mimeType)) | false;
                            period.hasAudioVideo = period.audioVideoFlags[i] | period.hasAudioVideo;
                        }
                        period.trackGroups = new TrackGroupArray(groups);
                        period.prepared = true;
                        SourceListener sourceListener = period.listener;
                        long durationUs = period.durationUs;
                        period.seekMap.isSeekable();
                        // The source listener gets a Timeline with the period's duration before
                        // the callback is told the period is prepared.
                        sourceListener.onSourceInfoRefreshed(new Timeline(durationUs), null);
                        period.callback.onPrepared(period);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ((StateTracker) this.target).setState(3);
                return;
            case 6:
                // Under the lifecycle's lock t, backgrounding is reported only when both u and v
                // are true. u is then cleared, so a repeat dispatch logs "still foreground"
                // instead of notifying listeners twice.
                synchronized (((com.google.android.gms.internal.ads.o_2) this.target).t) {
                    com.google.android.gms.internal.ads.o_2 lifecycle = (com.google.android.gms.internal.ads.o_2) this.target;
                    if (!lifecycle.u || !lifecycle.v) {
                        AdLogger.info("App is still foreground");
                        return;
                    }
                    lifecycle.u = false;
                    AdLogger.info("App went background");
                    Iterator it = ((com.google.android.gms.internal.ads.o_2) this.target).w.iterator();
                    // Each listener is called in its own try, so one that throws is logged and the
                    // rest are still notified.
                    while (it.hasNext()) {
                        AppStateListener stateListener = (AppStateListener) it.next();
                        try {
                            stateListener.onVisibilityChanged(false);
                        } catch (Exception ex) {
                            AdLogger.error("", ex);
                        }
                    }
                    return;
                }
            case 7:
                com.google.android.gms.internal.ads.w_2.c((com.google.android.gms.internal.ads.w_2) this.target);
                return;
            case 8:
                // Reports failure code 1 only when the owner has a listener. A RemoteException is
                // logged as a warning and not rethrown.
                if (((AdLoadCallback) this.target).owner.listener != null) {
                    try {
                        ((AdLoadCallback) this.target).owner.listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException ex) {
                        AdLogger.warnWithCause("Could not notify onAdFailedToLoad event.", ex);
                        return;
                    }
                } else {
                    return;
                }
            case 9:
                // Same as type 8, but it uses the handler's own listener.
                if (((AdLoadHandler) this.target).listener != null) {
                    try {
                        ((AdLoadHandler) this.target).listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException ex) {
                        AdLogger.warnWithCause("Could not notify onAdFailedToLoad event.", ex);
                        return;
                    }
                } else {
                    return;
                }
            case 10:
                x1_2 overlay = ((VideoAdView) this.target).videoOverlay;
                // Without an overlay, nothing happens; otherwise e() runs before h() on the same
                // overlay.
                if (overlay != null) {
                    ((y1_2) overlay).e();
                    ((y1_2) ((VideoAdView) this.target).videoOverlay).h();
                    return;
                }
                return;
            case 11:
                ((VideoAdController) this.target).update();
                return;
            case 12:
                y1_2 videoView = (y1_2) this.target;
                // When y is set and view H is still attached, H is first removed from s. Then,
                // only if G is non-null, the bitmap grab from x into G is timed with the
                // environment clock, and a non-null result sets I.
                if (videoView.y) {
                    if (videoView.H.getParent() != null) {
                        videoView.s.removeView(videoView.H);
                    }
                }
                if (videoView.G != null) {
                    Services services = Services.INSTANCE;
                    long start = services.environment.now();
                    if (videoView.x.getBitmap(videoView.G) != null) {
                        videoView.I = true;
                    }
                    long elapsed = services.environment.now() - start;
                    if (AdLogger.isVerbose()) {
                        AdLogger.debug(new StringBuilder(46).append("Spinner frame grab took ").append(elapsed).append("ms").toString());
                    }
                    // A grab slower than the threshold w suspends the spinner. It clears B and
                    // sets G to null, so later runs of this case skip the grab, and if u exists it
                    // records the elapsed time as spinner_jank. For example, with w at 50, a 70 ms
                    // grab suspends the spinner and a 30 ms grab leaves it on.
                    if (elapsed > videoView.w) {
                        AdLogger.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        videoView.B = false;
                        videoView.G = null;
                        com.google.android.gms.internal.ads.m0_2 metrics = videoView.u;
                        if (metrics != null) {
                            metrics.b("spinner_jank", Long.toString(elapsed));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 13:
                e2_2 webView = (e2_2) this.target;
                // y0() always runs. The controller's content view is removed from its container
                // before finish(true), and only when a controller exists.
                webView.r.y0();
                OverlayController overlayController = webView.r.T();
                if (overlayController != null) {
                    overlayController.container.removeView(overlayController.contentView);
                    overlayController.finish(true);
                    return;
                }
                return;
            case 14:
                g2_2.Z((g2_2) this.target);
                return;
            case 15:
                // Reads flag w and stored string x from the settings, each after u() and under
                // lock a. If the flag is set and jsonParser rejects the stored value against r and
                // s.r, D(false) and C("") are called on the settings. A clear flag or a valid
                // value leaves everything as is.
                k2_2 settingsTask = (k2_2) this.target;
                Objects.requireNonNull(settingsTask);
                Services core = Services.INSTANCE;
                com.google.android.gms.ads.internal.util.f_2 settings = (com.google.android.gms.ads.internal.util.f_2) core.eventBus.get();
                settings.u();
                boolean enabled;
                synchronized (settings.a) {
                    enabled = settings.w;
                }
                if (enabled) {
                    com.google.android.gms.ads.internal.util.f_2 current = (com.google.android.gms.ads.internal.util.f_2) core.eventBus.get();
                    current.u();
                    String storedValue;
                    synchronized (current.a) {
                        storedValue = current.x;
                    }
                    if (core.jsonParser.isValid(settingsTask.r, storedValue, settingsTask.s.r)) {
                        return;
                    }
                    ((com.google.android.gms.ads.internal.util.f_2) core.eventBus.get()).D(false);
                    ((com.google.android.gms.ads.internal.util.f_2) core.eventBus.get()).C("");
                    return;
                }
                return;
            case 16:
                ((l2_2) this.target).a();
                return;
            case 17:
                m2_2 client = ((ClientTimeout) this.target).host.client;
                // e() and setting z run inside one block synchronized on the client, so other code
                // locked on the client never sees one step without the other.
                synchronized (client) {
                    client.e();
                    client.z = true;
                    return;
                }
            case 18:
                ((RefreshTracker) this.target).pending = false;
                return;
            case 19:
                ((SessionManager) this.target).finish();
                return;
            case 20:
                TaskDispatcher dispatcher = (TaskDispatcher) this.target;
                // Does not run the work inline; a new TaskRunnable goes to the dispatcher's
                // executor, which decides the thread. Types 23 and 25 follow the same pattern.
                dispatcher.executor.execute(new TaskRunnable(dispatcher));
                return;
            case 21:
                ((QueuedAction) this.target).execute();
                return;
            case 22:
                ((QueuedCallback) this.target).invoke();
                return;
            case 23:
                BackgroundDispatcher backgroundDispatcher = (BackgroundDispatcher) this.target;
                backgroundDispatcher.executor.execute(new QueuedRunnable(backgroundDispatcher));
                return;
            case 24:
                ((i4_2) this.target).d.c.e(u1_2.j(4, null, null));
                return;
            case 25:
                n4_2 adTask = (n4_2) this.target;
                adTask.r.c().execute(new TaskRunnable(adTask));
                return;
            case 26:
                ((Refresher) this.target).refresh();
                return;
            case 27:
                ((LoadScheduler) this.target).state.loader.load();
                return;
            case 28:
                ((y4_2) this.target).d.e(u1_2.j(6, null, null));
                return;
            case 30:
                // InterstitialLoadCallback's task after a load: nothing more runs here.
                return;
            default:
                // Reached only by type 29. Delivers pending items to the sink one at a time until
                // the queue is empty. Emptiness is re-checked each pass, so items added during a
                // delivery on this thread are drained too.
                EventQueue queue = (EventQueue) this.target;
                while (!queue.pending.isEmpty()) {
                    queue.sink.deliver(queue.pending.remove());
                }
                return;
        }
    }
}
