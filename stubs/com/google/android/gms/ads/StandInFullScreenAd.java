// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain full-screen ad (the common part of the app-open and interstitial ads): a show runs the shown
// callback, then, on the main thread, the dismissed one. A load answers on the main thread.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class StandInFullScreenAd {
  public static final Handler MAIN = new Handler(Looper.getMainLooper());
  private final String adUnitId;
  private FullScreenContentCallback callback;

  protected StandInFullScreenAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return callback;
  }

  public void show(Activity activity) {
    if (callback == null) return;
    callback.onAdShowedFullScreenContent();
    MAIN.post(callback::onAdDismissedFullScreenContent);
  }
}
