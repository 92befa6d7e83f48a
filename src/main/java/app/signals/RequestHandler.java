/*
 * Turns one request into a future of parsed signal parameters. A request whose query passes the
 * g_2.f check gets an immediate SignalResponse; any other request joins a single cached load that
 * the first such call starts. The result is then bounded by the signal timeout, has failures
 * routed to an ErrorHandler, and is finally parsed by a ResponseTransformer for the request on
 * this handler's executor.
 */
package app.signals;

import android.os.Binder;

import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.v1_2;

import ads.Defaults;
import ads.ErrorHandler;
import ads.FutureWrapper;
import ads.ListenableFuture;
import ads.ResponseFunction;
import ads.Scheduler;
import ads.SettingsHolder;
import ads.SignalCache;
import ads.SignalEnvironment;
import ads.SignalFlags;
import ads.SignalResponse;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class RequestHandler implements ResponseFunction {

    /**
     * Used only for the last step, the ResponseTransformer. The timeout and the error step run on
     * executors taken from the environment.
     */
    public final Executor executor;
    public final SignalEnvironment signalConfig;

    @Override
    public final ListenableFuture apply(Object input) {
        j1_2 request = (j1_2) input;

        SignalEnvironment env = this.signalConfig;
        Objects.requireNonNull(env);
        ListenableFuture future;
        String query = request.u;
        com.google.android.gms.ads.internal.util.g_2 util = runtime.Registry.instance.util;
        if (com.google.android.gms.ads.internal.util.g_2.f(query)) {
            SignalResponse response = new SignalResponse(1);
            future = new p8_2(response);
        } else {
            SignalCache cache = env.cache;
            // Only the first request starts loading; later ones share the same future.
            synchronized (cache.lock) {
                // The cache keeps the first request it saw. Later requests receive the same future
                // even if their bundles differ.
                if (cache.started) {
                    future = cache.future;
                } else {
                    // started is set and the CacheLoadTask is registered within the same locked
                    // block, so two concurrent first calls cannot both schedule a load.
                    cache.started = true;
                    cache.request = request;
                    cache.tracker.start();
                    v1_2 settable = cache.future;
                    loaders.CacheLoadTask task = new loaders.CacheLoadTask(cache);
                    Scheduler scheduler = Defaults.callback;
                    settable.r.b(task, scheduler);
                    future = cache.future;
                }
            }
        }
        // Read on the thread running apply, before any asynchronous step, so the ErrorHandler
        // receives the caller uid as seen here.
        int callingUid = Binder.getCallingUid();
        FutureWrapper futureWrapper = FutureWrapper.from(future);
        ListenableFuture timedFuture = o8_2.q(futureWrapper, SettingsHolder.instance.store.get(SignalFlags.signalTimeoutSeconds).intValue(), TimeUnit.SECONDS, env.timeoutExecutor);

        return o8_2.p(o8_2.k((FutureWrapper) timedFuture, Throwable.class, new ErrorHandler(env, request, callingUid), env.executor), new ResponseTransformer(request), this.executor);
    }

    public RequestHandler(Executor executor, SignalEnvironment signalConfig) {
        this.executor = executor;
        this.signalConfig = signalConfig;
    }
}
