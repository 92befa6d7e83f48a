// Stand-in for the crash reporter's static session data (Firebase Crashlytics, not served).
package session;

public class SessionOptions {
}
