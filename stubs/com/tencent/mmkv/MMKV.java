// Stand-in for Tencent MMKV (its native library cannot load under Robolectric): the members that
// the code calls, storing for real in Android's SharedPreferences, one file per store id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  public static final int MULTI_PROCESS_MODE = 2;
  private static Context sContext;
  private final String mmapID;

  private MMKV(String mmapID) {
    this.mmapID = mmapID;
  }

  /** The store's file, in the context given to the latest initialize. */
  private SharedPreferences prefs() {
    return sContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE);
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV mmkvWithID(String mmapID, int mode) {
    if (sContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
    return new MMKV(mmapID);
  }

  public boolean encode(String key, String value) {
    return prefs().edit().putString(key, value).commit();
  }

  public boolean encode(String key, int value) {
    return prefs().edit().putInt(key, value).commit();
  }

  public boolean encode(String key, boolean value) {
    return prefs().edit().putBoolean(key, value).commit();
  }

  public String decodeString(String key) {
    return prefs().getString(key, null);
  }

  public String decodeString(String key, String defaultValue) {
    return prefs().getString(key, defaultValue);
  }

  public String getString(String key, String defaultValue) {
    return prefs().getString(key, defaultValue);
  }

  public int getInt(String key, int defaultValue) {
    return prefs().getInt(key, defaultValue);
  }
}
