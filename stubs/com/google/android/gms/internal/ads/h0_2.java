// Stand-in for the Google Mobile Ads SDK's initialisation holder (MobileAds' internal singleton,
// which AppConfig spells out inline); the ads SDK is not rebuilt, so its remote calls do nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public class h0_2 {
  private static h0_2 sInstance;
  public final ArrayList<Object> a = new ArrayList<>();
  public final Object b = new Object();
  public final SettingManager c = new SettingManager();
  public boolean d;
  public boolean e;
  public Object f = new Object();
  public Object g;

  public static h0_2 b() {
    if (sInstance == null) sInstance = new h0_2();
    return sInstance;
  }

  /** Reports the initialisation status to the waiting listeners. */
  public void a() {
  }

  /** Binds the settings manager. */
  public void d(Context context) {
    e = true;
  }

  /** The SDK's version string. */
  public String c() {
    return "0";
  }

  /** The remote settings manager; every call is a no-op here. */
  public static class SettingManager {
    public void X1(Object callback) {
    }

    public void x1(Object listener) {
    }

    public void i() {
    }

    public void J1(String appId, Object wrapper) {
    }
  }
}
