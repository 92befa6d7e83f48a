// Stand-in for the crash reporter's native session files (Firebase Crashlytics NDK, not served).
package nativecrash;

public interface NativeSessionFile {
}
