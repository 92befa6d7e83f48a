/*
 * Small logger that writes to the platform log under one fixed tag, passing each message through a
 * shared level check first.
 */
package nativecrash;

public class CrashLogger {
    public static final CrashLogger logger = new CrashLogger("FirebaseCrashlytics");
    public CrashLogger(String tag) {
    }
    public final boolean isLoggable(int priority) {
        // INFO, WARN and ERROR always pass. DEBUG and VERBOSE pass only when the platform reports
        // the fixed tag as loggable at that level, so debug() writes only if the tag's level has
        // been set to DEBUG or VERBOSE.
        if (android.util.Log.INFO <= priority || android.util.Log.isLoggable("FirebaseCrashlytics", priority)) {
            return true;
        } else {
            return false;
        }
    }

    public void debug(String message) {
        if (isLoggable(android.util.Log.DEBUG)) {
            android.util.Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void error(String message) {
        if (isLoggable(android.util.Log.ERROR)) {
            android.util.Log.e("FirebaseCrashlytics", message, null);
        }
    }


    public void verbose(String message) {
        if (isLoggable(android.util.Log.VERBOSE)) {
            android.util.Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void warn(String message) {
        if (isLoggable(android.util.Log.WARN)) {
            android.util.Log.w("FirebaseCrashlytics", message, null);
        }
    }

    public void warnWithException(String message, Throwable throwable) {
        if (isLoggable(android.util.Log.WARN)) {
            android.util.Log.w("FirebaseCrashlytics", message, throwable);
        }
    }
}
