// Stand-in for the ads SDK's logger under another name (decompiled, renamed), which no registry serves; it is AdLogger.
package app.signal.task;

import android.util.Log;

public class AdLog extends AdLogger {
    public static void logError(String message) {
        Log.e("Ads", message);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }

    public static void logFailure(String message, Throwable error) {
        warn(message, error);
    }
}
