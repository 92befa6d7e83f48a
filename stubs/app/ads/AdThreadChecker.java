// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the thread checker.
package app.ads;

import android.os.Looper;

public class AdThreadChecker {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
