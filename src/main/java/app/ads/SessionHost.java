/*
 * One class serves many unrelated callback roles: each constructor stores its argument in target
 * and fixes kind, and kind then selects the branch in shared methods such as h_5, i, j, zza and
 * toString. Every method casts target to the type of the role it serves, so it must be called on
 * an instance built for that role. The HashMap roles keep per-key d4.t_2 sessions under this
 * object's lock. The List role serves keyframe animation through createAnimation, getKeyframes and
 * isStatic.
 */
package app.ads;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import j7.ai0;
import j7.at0;
import j7.fg0;
import j7.kk;
import j7.mf1;
import j7.mt0;
import j7.pk0;
import j7.sg0;
import j7.uq0;
import j7.x51;
import j7.z40;
import kotlin.jvm.internal.Intrinsics;

public class SessionHost implements AnimatableValue<PointF, PointF>, gf1, mb1, bd1, c50, n5.c_2, n5.d_2, bj0, mh, lt0, l6.d_2, ez0, ww0 {
    /**
     * Role tag set by each constructor; shared methods switch on it, and several switches send
     * every unlisted kind to their default branch.
     */
    public final int kind;

    /**
     * The role's object; its runtime type depends on the constructor, from a Context to a keyframe
     * list, a byte copy or a map of sessions.
     */
    public Object target;

    /**
     * Each single-argument constructor stores its argument as target and fixes kind for that role.
     */
    public SessionHost(Context target) { kind = 11; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.i0_2 target) { kind = 5; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.a2_2 target) { kind = 8; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.d2_2 target) { kind = 9; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.r2_2 target) { kind = 0; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.s2_2 target) { kind = 13; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.g4_2 target) { kind = 20; this.target = target; }

    public SessionHost(com.google.android.gms.internal.ads.n4_2 target) { kind = 21; this.target = target; }

    public SessionHost(com.google.android.gms.measurement.internal.e_2 target) { kind = 29; this.target = target; }

    public SessionHost(bv target) { kind = 16; this.target = target; }

    public SessionHost(ow target) { kind = 6; this.target = target; }

    public SessionHost(ux target) { kind = 7; this.target = target; }

    public SessionHost(h20 target) { kind = 14; this.target = target; }

    public SessionHost(pk0 target) { kind = 19; this.target = target; }

    public SessionHost(el0 target) { kind = 10; this.target = target; }

    public SessionHost(mt0 target) { kind = 17; this.target = target; }

    public SessionHost(aw0 target) { kind = 18; this.target = target; }

    public SessionHost(x51 target) { kind = 12; this.target = target; }

    public SessionHost(ua1 target) { kind = 4; this.target = target; }

    public SessionHost(jl1 target) { kind = 22; this.target = target; }

    public SessionHost(us1 target) { kind = 26; this.target = target; }

    public SessionHost(pt1 target) { kind = 24; this.target = target; }

    public SessionHost(t6.x_2 target) { kind = 3; this.target = target; }

    public SessionHost(AdapterContext target) { kind = 30; this.target = target; }

    public SessionHost(RewardValue target) { kind = 31; this.target = target; }

    /**
     * Kind 25 holds an insertion-ordered map whose initial capacity comes from w8_2.f(capacity).
     */
    public SessionHost(int capacity) {
        kind = 25;
        target = new LinkedHashMap<>(com.google.android.gms.internal.ads.w8_2.f(capacity));
    }

    /**
     * Kind 23 keeps its own copy of the first length bytes, so later changes to data do not affect
     * it. A negative length or one larger than data.length throws before anything is kept.
     */
    public SessionHost(byte[] data, int length) {
        kind = 23;
        byte[] copy = new byte[length];
        target = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    /**
     * Kind 1 holds the PointF keyframe list used by the animation methods.
     */
    public SessionHost(List target) { kind = 1; this.target = target; }

    /**
     * Any kind except 27 gets an empty HashMap for the session-map methods; kind 27 takes the
     * shared uq0.a object instead.
     */
    public SessionHost(int kind, b0.a_2 marker) {
        this.kind = kind;
        if (kind != 27) {
            target = new HashMap<>();
            return;
        }
        target = uq0.a;
    }

    /**
     * For the pk0 role, passes kk::q to W on the result of h().
     */
    @Override public void a() {
        ((pk0) target).h().W(kk::q);
    }

    /**
     * Reports the step to ua1.d with the elapsed milliseconds; for example, start 1000 and a
     * current time of 1250 give 250.
     */
    @Override public void b(int step, long start) {
        ((ua1) target).d(step, System.currentTimeMillis() - start);
    }

    @Override public void c() {
        ((pk0) target).i().zza();
        ((pk0) target).l().zza();
    }

    /**
     * Uses the same elapsed-time arithmetic as b, but reports through ua1.f with the error text
     * and three null arguments.
     */
    @Override public void d(int step, long start, String error) {
        ((ua1) target).f(step, System.currentTimeMillis() - start, null, null, null, error);
    }

    /**
     * Chooses the animation by whether the first keyframe is static; an empty list throws from
     * get(0).
     */
    @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        if (((Keyframe) ((List) target).get(0)).isStatic()) {
            return new PointKeyframeAnimation((List) target);
        }
        else {
            return new PathKeyframeAnimation((List) target);
        }
    }

    /**
     * Works on the at0 state of the mt0 role under state.b's lock. States 1 and 3 start the work
     * at most once and return the shared state.a; any other state gets a separate p8_2.
     */
    @Override public mf1 g(com.google.android.gms.internal.ads.j1_2 request) {
        at0 state = ((mt0) target).b;

        // The oq.c flag picks which request field becomes the URL: y when it is true, A otherwise.
        String url = (((Boolean) oq.c.k()).booleanValue()) ? request.y : request.A;

        synchronized (state.b) {
            if (state.h == 1 || state.h == 3) {
                // Once c is set, the existing state.a is returned without starting again, so
                // repeated calls share one result.
                if (state.c) {
                    return state.a;
                }

                // Records state 3, the started flag and the URL before calling n() and registering
                // the n6.a_2 callback on state.a.r with z40.f.
                state.h = 3;
                state.c = true;
                state.g = url;

                state.f.n();
                state.a.r.b(new n6.a_2(state), z40.f);

                return state.a;
            }

            // Any state other than 1 or 3 yields a new p8_2 wrapping it0(2) rather than state.a.
            return new com.google.android.gms.internal.ads.p8_2<>(new it0(2));
        }
    }

    /**
     * Delivers this role's target to the observer obj. Kinds 11, 10, 12 and 14 pass target
     * directly, kind 24 passes pt1's m to K, and every other kind passes us1's v to r0.
     */
    @Override public void h_5(Object obj) {
        switch (kind) {
            case 11 : ((sg0) obj).f((Context) target);
                break;
            case 10 : ((fg0) obj).u((el0) target);
                break;
            case 12 : ((ai0) obj).E((x51) target);
                break;
            case 14 : ((zu) obj).C((h20) target);
                break;
            case 24 : ((ru) obj).K(((pt1) target).m);
                break;
            default : ((ru) obj).r0(((us1) target).v);
                break;
        }
    }

    /**
     * Failure handler. Kind 3 records the throwable under the SignalGeneratorImpl tag, sets the
     * sgf fields with its message on the x_2 target through N3, and logs it; every other kind
     * takes the aw0 path.
     */
    @Override public void i(Throwable throwable) {
        switch (kind) {
            case 3 : com.google.android.gms.internal.ads.r1_2 config = l6.o_2.B.g;
                com.google.android.gms.internal.ads.g1_2.c(config.e, config.f)
                        .a(throwable, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
                t6.x_2.N3((t6.x_2) target, "sgf", "sgf_reason", throwable.getMessage());
                n6.w0_2.h("Failed to initialize webview for loading SDKCore. ", throwable);
                break;
            // Builds an ok error from the throwable and aw0's l value, sends it to d wrapped in a
            // cg0, then passes its r and the throwable to o8_2.e.
            default : ok adError = com.google.android.gms.internal.ads.u1_2.e(throwable, ((aw0) target).a.c().l);
                ((aw0) target).d.W( new cg0(adError, 0) );
                com.google.android.gms.internal.ads.o8_2.e(adError.r, throwable, "DelayedBannerAd.onFailure");
                break;
        }
    }

    /**
     * Success handler by kind: 18 calls b() on the result, 20 stores it as g4_2's x and calls b(),
     * 3 only logs, and any other kind installs it as n4_2's z.
     */
    @Override public void j(Object obj) {
        switch (kind) {
            case 18 : ((ed0) obj).b();
                break;
            case 20 :
                // Holding the g4_2 lock makes the store and the b() call a single step with
                // respect to zza, which clears x under the same lock.
                synchronized ((com.google.android.gms.internal.ads.g4_2) target) {
                    ((com.google.android.gms.internal.ads.g4_2) target).x = (com.google.android.gms.internal.ads.w2_2) obj;

                    ((com.google.android.gms.internal.ads.g4_2) target).x.b();
                }
                break;
            case 3 : n6.w0_2.e("Initialized webview successfully for SDKCore.");
                break;
            default :
                yc0 loaded = (yc0) obj;
                synchronized ((com.google.android.gms.internal.ads.n4_2) target) {
                    // Any previously installed z receives a() before the new result replaces it.
                    yc0 previous = ((com.google.android.gms.internal.ads.n4_2) target).z;

                    if (previous != null) {
                        previous.a();
                    }

                    ((com.google.android.gms.internal.ads.n4_2) target).z = loaded;

                    // If the loaded result has a d2_2 callback, J0 receives the target before the
                    // zc0 is registered on w and b() runs.
                    com.google.android.gms.internal.ads.d2_2 callback = loaded.i;

                    if (callback != null) {
                        callback.J0((com.google.android.gms.internal.ads.n4_2) target);
                    }

                    ((com.google.android.gms.internal.ads.n4_2) target).w.h( new zc0(loaded, (com.google.android.gms.internal.ads.n4_2) target, ((com.google.android.gms.internal.ads.n4_2) target).w) );
                    loaded.b();
                }
                break;
        }
    }

    /**
     * List role only; returns the stored list itself rather than a copy.
     */
    @Override public List<Keyframe<PointF>> getKeyframes() {
        return (List<Keyframe<PointF>>) target;
    }

    /**
     * True only when there is exactly one keyframe and it is static. Unlike createAnimation, an
     * empty list returns false instead of throwing.
     */
    @Override public boolean isStatic() {
        return ((List<Keyframe<PointF>>) target).size() == 1 && ((List<Keyframe<PointF>>) target).get(0).isStatic();
    }

    /**
     * Merges persisted events into the per-key sessions. For each key in persistedEvents.r,
     * getOrCreateSession finds or makes the session and each stored event is added with a(); keys
     * whose session cannot be created are skipped.
     */
    public synchronized void flushEvents(d4.s_2 persistedEvents) {
        // A null argument is a no-op.
        if (persistedEvents == null) {
            return;
        }

        Set<d4.a_2> keysToFlush = null;
        // Each read of r happens only when v4.a_2.b returns false. A Throwable during the read is
        // handed to v4.a_2.a, and the result stays null.
        if (!v4.a_2.b(persistedEvents)) {
            try {
                keysToFlush = persistedEvents.r.keySet();
                Intrinsics.checkNotNullExpressionValue(keysToFlush, "events.keys");
            } catch (Throwable e) {
                v4.a_2.a(e, persistedEvents);
            }
        }

        for(d4.a_2 pairKey : keysToFlush) {
            d4.t_2 session = getOrCreateSession(pairKey);
            if (session != null) {
                List<d4.d_2> eventsToFlush = null;
                if (!v4.a_2.b(persistedEvents)) {
                    try {
                        Intrinsics.checkNotNullParameter(pairKey, "accessTokenAppIdPair");
                        eventsToFlush = persistedEvents.r.get(pairKey);
                    } catch (Throwable e) {
                        v4.a_2.a(e, persistedEvents);
                    }
                }

                // A key without an event list aborts the flush with an exception, and events
                // already merged for earlier keys stay merged.
                if (eventsToFlush == null) {
                    throw new IllegalStateException("Required value was null.");
                }

                for(d4.d_2 event : eventsToFlush) {
                    session.a(event);
                }
            }
        }
    }

    /**
     * Lookup only: it returns null for an unknown key and never creates a session, unlike
     * getOrCreateSession.
     */
    public synchronized d4.t_2 getSessionFor(d4.a_2 accessTokenAppId) {
        Intrinsics.checkNotNullParameter(accessTokenAppId, "accessTokenAppIdPair");
        return (d4.t_2)((HashMap) target).get(accessTokenAppId);
    }

    /**
     * Sums the event-list sizes of all sessions, locking each session while it is read. A session
     * skipped by v4.a_2.b or whose read throws counts as 0; for example, sessions holding 3 and 2
     * events give 5.
     */
    public synchronized int getTotalEventCount() {
        int result = 0;

        for(d4.t_2 appEventCollection : ((HashMap<d4.a_2, d4.t_2>) target).values()) {
            synchronized(appEventCollection) {
                int size = 0;
                if (!v4.a_2.b(appEventCollection)) {
                    try {
                        size = appEventCollection.a.size();
                    } catch (Throwable e) {
                        v4.a_2.a(e, appEventCollection);
                        size = 0;
                    }
                }

                result += size;
            }
        }

        return result;
    }

    /**
     * A session is created for a missing key only when q4.a_2.c returns attribution identifiers
     * for the c4.m_2.b() context. Otherwise it returns null and stores nothing, so the next call
     * tries again.
     */
    public synchronized d4.t_2 getOrCreateSession(d4.a_2 accessTokenAppId) {
        d4.t_2 session = ((HashMap<d4.a_2, d4.t_2>) target).get(accessTokenAppId);
        if (session == null) {
            Context context = c4.m_2.b();
            q4.a_2 attributionIdentifiers = q4.a_2.c(context);
            if (attributionIdentifiers != null) {

                ((HashMap) target).put(accessTokenAppId, new d4.t_2(attributionIdentifiers, d4.j_2.a(context)));
                // Reads back the entry just stored, which is the new session.
                return (d4.t_2)((HashMap) target).get(accessTokenAppId);
            }

            return null;
        }

        return session;
    }


    /**
     * Returns the map's live key set, so it reflects later changes and is no longer guarded by
     * this lock once returned.
     */
    public synchronized Set<d4.a_2> getKeys() {
        Set keys = ((HashMap)target).keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "stateMap.keys");
        return keys;
    }

    /**
     * Stores the listener on the s2_2 target and returns this so calls can be chained.
     */
    public SessionHost setListener(az0 listener) {
        ((com.google.android.gms.internal.ads.s2_2) target).s = listener;
        return this;
    }

    /**
     * Each send method builds an nu1 with a category name, the timestamp in r, the event name in t
     * and, where a code is given, that code in u_3, then dispatches it.
     */
    public void sendInterstitialFailed(long timestamp, int code) {
        nu1 event = new nu1("interstitial");
        event.r = timestamp;
        event.t = "onAdFailedToLoad";
        event.u_3 = code;

        dispatchEvent(event);
    }

    @Override public void e(View view) { }

    /**
     * Hands the zh target to out.o.
     */
    @Override public void r(qi out) {
        out.o((zh) target);
    }

    public void sendCreationFailed(long timestamp) {
        nu1 event = new nu1("creation");
        event.r = timestamp;
        event.t = "nativeObjectNotCreated";

        dispatchEvent(event);
    }

    public void sendRewardedFailedToLoad(long timestamp, int code) {
        nu1 event = new nu1("rewarded");
        event.r = timestamp;
        event.t = "onRewardedAdFailedToLoad";
        event.u_3 = code;

        dispatchEvent(event);
    }

    public void sendRewardedFailedToShow(long timestamp, int code) {
        nu1 event = new nu1("rewarded");
        event.r = timestamp;
        event.t = "onRewardedAdFailedToShow";
        event.u_3 = code;

        dispatchEvent(event);
    }

    /**
     * Serializes the event with nu1.g, logs the text after a fixed prefix, then passes the same
     * text to the bv target's w.
     */
    public void dispatchEvent(nu1 event) {
        String message = nu1.g(event);

        n6.w0_2.i(message.length() != 0 ? "Dispatching AFMA event on publisher webview: ".concat(message) : new String("Dispatching AFMA event on publisher webview: "));

        ((bv) target).w(message);
    }

    /**
     * Reset or notify by kind: 6 calls n() on ow's v and 16 dispatches an initialize event. Kind
     * 20 clears g4_2's x and any other kind clears n4_2's z, each under that object's lock,
     * undoing what j stored.
     */
    @Override public void zza() {
        switch (kind) {
            case 6 : ((ow) target).v.n();
                break;
            case 16 : dispatchEvent(new nu1("initialize"));
                break;
            case 20 : synchronized ((com.google.android.gms.internal.ads.g4_2) target) {
                    ((com.google.android.gms.internal.ads.g4_2) target).x = null;
                    break;
                }
            default :
                synchronized ((com.google.android.gms.internal.ads.n4_2) target) {
                    ((com.google.android.gms.internal.ads.n4_2) target).z = null;
                }
                break;
        }
    }

    /**
     * Kind 22 renders a summary built from the jl1 target: an nl1 carrying the builder's x() value
     * and one ml1 per entry with the four values read from that entry. Every other kind uses
     * Object's toString.
     */
    @Override public String toString() {
        switch (kind) {
            case 22 :
                jl1 builder = (jl1) target;
                go1 infoBuilder = nl1.w();
                int field = builder.x();
                // The same check comes before every setter: while t is set, l() runs once and t is
                // cleared before the write to s.
                if (infoBuilder.t) {
                    infoBuilder.l();
                    infoBuilder.t = false;
                }
                nl1.y((nl1) infoBuilder.s, field);

                for(il1 entry : builder.A()) {
                    go1 event = ml1.w();
                    String name = entry.x().A();
                    if (event.t) {
                        event.l();
                        event.t = false;
                    }
                    ml1.y((ml1) event.s, name);
                    int processId = entry.A();
                    if (event.t) {
                        event.l();
                        event.t = false;
                    }
                    ml1.B((ml1) event.s, processId);
                    int threadId = entry.B();
                    if (event.t) {
                        event.l();
                        event.t = false;
                    }
                    ml1.A((ml1) event.s, threadId);
                    int usb = entry.w();
                    if (event.t) {
                        event.l();
                        event.t = false;
                    }
                    ml1.z((ml1) event.s, usb);

                    // j() builds the finished ml1, which nl1.z then appends to the summary.
                    ml1 result = (ml1) event.j();

                    if (infoBuilder.t) {
                        infoBuilder.l();
                        infoBuilder.t = false;
                    }
                    nl1.z((nl1) infoBuilder.s, result);
                }

                return ((nl1) infoBuilder.j()).toString();
            default: return super.toString();
        }
    }

    /**
     * Reads the flag_configuration string from i0_2's e, passing "{}" to getString as the default.
     */
    @Override public Object zza_4() {
        return ((com.google.android.gms.internal.ads.i0_2) target).e.getString("flag_configuration", "{}");
    }
}
