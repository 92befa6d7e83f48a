// Stand-in for the crash reporter's handler that opens a deferred session on the native component
// once it is there (Firebase Crashlytics, not served).
package nativesession;

import events.EventBroadcaster;
import nativecrash.NativeSessionProvider;
import providers.Provider;
import session.SessionOptions;

public final class OpenSessionEvent implements EventBroadcaster.Handler<NativeSessionProvider> {
    private final String sessionId;
    private final String generator;
    private final long startedAtSeconds;
    private final SessionOptions options;

    public OpenSessionEvent(String sessionId, String generator, long startedAtSeconds, SessionOptions options) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.options = options;
    }

    @Override
    public void handle(Provider<NativeSessionProvider> provider) {
        provider.get().openSession(sessionId, generator, startedAtSeconds, options);
    }
}
