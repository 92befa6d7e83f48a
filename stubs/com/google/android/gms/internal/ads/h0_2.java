// Stand-in for the Google Mobile Ads SDK's initialisation holder (MobileAds' internal singleton,
// which AppConfig spells out inline); the ads SDK is not rebuilt, so its remote calls do nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public class h0_2 {
  private static h0_2 sInstance;
  public final ArrayList<Object> listeners = new ArrayList<>();
  public final Object lock = new Object();
  public final SettingManager settingManager = new SettingManager();
  public boolean initializing;
  public boolean initialized;
  public Object f = new Object();
  public Object initializationStatus;

  public static h0_2 getInstance() {
    if (sInstance == null) sInstance = new h0_2();
    return sInstance;
  }

  /** Reports the initialisation status to the waiting listeners. */
  public void reportStatus() {
  }

  /** Binds the settings manager. */
  public void bindSettingManager(Context context) {
    initialized = true;
  }

  /** The SDK's version string. */
  public String getVersionString() {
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
