/*
 * Stands in for a native session provider whose real implementation becomes available later. The
 * real provider sits in an atomic reference that starts null. Until it is set, queries fall back
 * to answers that report no session. openSession calls are passed to the provider object as events
 * instead of being run directly. A listener holding this bridge is registered with the provider at
 * construction.
 */
package nativecrash;

import android.util.Log;

import events.EventBroadcaster;

import java.util.concurrent.atomic.AtomicReference;

import nativesession.OpenSessionEvent;
import nativesession.OpenSessionListener;

import providers.Provider;

import session.SessionOptions;

public final class DeferredNativeBridge implements NativeSessionProvider {

    /**
     * An empty session that is returned whenever no delegate is available; one shared instance
     * serves every such call.
     */
    public static final class NoOpSession implements NativeSessionFile {}

    public static final NativeSessionFile noOpSession = new NoOpSession();

    /**
     * Each method reads this once into a local, so a concurrent update cannot change the delegate
     * between the null check and its use.
     */
    public final AtomicReference<NativeSessionProvider> delegate = new AtomicReference<>(null);
    public final Provider<NativeSessionProvider> provider;

    public DeferredNativeBridge(Provider<NativeSessionProvider> provider) {
        this.provider = provider;
        ((EventBroadcaster) provider).subscribe(new OpenSessionListener(this));
    }

    @Override
    public NativeSessionFile getSession(String sessionId) {
        final NativeSessionProvider delegate = this.delegate.get();
        return delegate == null ? noOpSession : delegate.getSession(sessionId);
    }

    @Override
    public boolean hasSession(String sessionId) {
        NativeSessionProvider delegate = this.delegate.get();
        return delegate != null && delegate.hasSession(sessionId);
    }

    @Override
    public boolean isReady() {
        NativeSessionProvider delegate = this.delegate.get();
        return delegate != null && delegate.isReady();
    }

    @Override
    public void openSession(String sessionId, String generator, long startedAtSeconds, SessionOptions options) {
        // Written only when verbose logging is enabled for the tag.
        String message = "Deferring native open session: " + sessionId;
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        ((EventBroadcaster) provider).subscribe(
                new OpenSessionEvent(
                       sessionId,
                      generator,
                      startedAtSeconds,
                      options));
    }

}
