// Stand-in for the crash reporter's native component (Firebase Crashlytics NDK, not served).
package nativecrash;

import session.SessionOptions;

public interface NativeSessionProvider {
    NativeSessionFile getSession(String sessionId);

    boolean hasSession(String sessionId);

    boolean isReady();

    void openSession(String sessionId, String generator, long startedAtSeconds, SessionOptions options);
}
