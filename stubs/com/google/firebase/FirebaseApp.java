// Stand-in for Firebase's FirebaseApp (no registry serves Firebase): initialisation only logs.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public class FirebaseApp {
  private static FirebaseApp sDefault;

  public static FirebaseApp initializeApp(Context context) {
    if (sDefault == null) {
      sDefault = new FirebaseApp();
      Log.i("FirebaseApp", "initialized (stand-in)");
    }
    return sDefault;
  }
}
