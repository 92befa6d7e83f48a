package app.ads;

import java.util.HashMap;

public final class VisibilityListener implements VisibilityObserver {
  public final com.google.android.gms.internal.ads.d2_2 adWebView;

  public VisibilityListener(com.google.android.gms.internal.ads.d2_2 d2Var) {
    this.adWebView = d2Var;
  }

  @Override 
  public final void onVisibilityChanged(VisibilityState visibilityState) {
    ScriptEventSink eventSink = this.adWebView;
    HashMap hashMap = new HashMap();
    hashMap.put("isVisible", visibilityState.visible ? "1" : "0");
    eventSink.sendEvent("onAdVisibilityChanged", hashMap);
  }
}
