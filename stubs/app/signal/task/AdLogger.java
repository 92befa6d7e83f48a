// Stand-in for the ads SDK's logger (decompiled, renamed), which no registry serves.
package app.signal.task;

import android.util.Log;

public class AdLogger {
    private static final String TAG = "Ads";

    public static boolean isVerbose() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warnWithCause(String message, Throwable error) {
        warn(message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }

    public static void logWarning(String message, Throwable error) {
        warn(message, error);
    }

    public static void logRemoteFailure(String message, Throwable error) {
        warn(message, error);
    }
}
