// Stand-in for the Google Mobile Ads SDK's settings singleton (part of MobileAds.initialize).
package ads;

import android.content.Context;

public class MobileAdsSettings {
  public static MobileAdsSettings instance;

  public void init(Context context, String appId) {
  }
}
