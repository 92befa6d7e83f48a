// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK logger (obfuscated name).
package n6;

import android.util.Log;

public final class w0_2 {
    public static void e(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void i(String message) {
        Log.v("Ads", message);
    }
}
