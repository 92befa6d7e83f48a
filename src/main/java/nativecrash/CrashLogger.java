package nativecrash;

/**
 * The constructor argument is ignored; every message goes to the fixed "FirebaseCrashlytics" tag.
 */
public class CrashLogger {
    public static final CrashLogger logger = new CrashLogger("FirebaseCrashlytics");
    public CrashLogger(String str) {
    }
    /**
     * Priority 4 (INFO) and above always passes. Lower priorities log only when the tag has been
     * enabled on the device.
     */
    public final boolean isLoggable(int tag) {
        if (4 <= tag || android.util.Log.isLoggable("FirebaseCrashlytics", tag)) {
            return true;
        } else {
            return false;
        }
    }

    public void debug(String message) {
        if (isLoggable(3)) {
            android.util.Log.d("FirebaseCrashlytics", message, (Throwable) null);
        }
    }

    public void error(String msg) {
        if (isLoggable(6)) {
            android.util.Log.e("FirebaseCrashlytics", msg, (Throwable) null);
        }
    }


    public void verbose(String msg) {
        if (isLoggable(2)) {
            android.util.Log.v("FirebaseCrashlytics", msg, (Throwable) null);
        }
    }

    public void warn(String str) {
        if (isLoggable(5)) {
            android.util.Log.w("FirebaseCrashlytics", str, (Throwable) null);
        }
    }

    public void warnWithException(String str, Throwable throwable) {
        if (isLoggable(5)) {
            android.util.Log.w("FirebaseCrashlytics", str, throwable);
        }
    }
}
