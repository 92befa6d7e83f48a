// Stand-in for the Google Mobile Ads SDK's main-thread handler (part of MobileAds.initialize).
package ads;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler {
  public static final Handler handler = new Handler(Looper.getMainLooper());
}
