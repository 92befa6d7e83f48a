// Stand-in for the Google Mobile Ads SDK's flag registry (part of MobileAds.initialize).
package ads;

import android.content.Context;

public class AdsFlags {
  public static final String initializationFlag = "gads:initialization:enabled";

  public static void init(Context context) {
  }
}
