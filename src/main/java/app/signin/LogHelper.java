/*
 * Logs a warning under tag as the message followed by code, so "retry " and 3 give "retry 3".
 */
package app.signin;

import android.util.Log;

public final class LogHelper {
    public static void logWarning(int capacity, String message, int code, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(message).append(code).toString());
    }
}
