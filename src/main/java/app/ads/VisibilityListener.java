/*
 * Forwards each visibility change to the ad web view as an onAdVisibilityChanged event whose
 * isVisible parameter is the string 1 or 0.
 */
package app.ads;

import java.util.HashMap;

public final class VisibilityListener implements VisibilityObserver {
  public final com.google.android.gms.internal.ads.d2_2 adWebView;

  public VisibilityListener(com.google.android.gms.internal.ads.d2_2 adWebView) {
    this.adWebView = adWebView;
  }

  @Override 
  public final void onVisibilityChanged(VisibilityState visibilityState) {
    // A new map is built on every call, so each event carries its own parameter map.
    HashMap params = new HashMap();
    params.put("isVisible", visibilityState.visible ? "1" : "0");
    this.adWebView.sendEvent("onAdVisibilityChanged", params);
  }
}
