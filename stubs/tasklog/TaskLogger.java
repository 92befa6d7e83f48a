// Stand-in for the Google Mobile Ads SDK's logger (part of MobileAds.initialize).
package tasklog;

import android.util.Log;

public class TaskLogger {
  public static void info(String message) {
    Log.i("Ads", message);
  }

  public static void warn(String message, Throwable t) {
    Log.w("Ads", message, t);
  }
}
