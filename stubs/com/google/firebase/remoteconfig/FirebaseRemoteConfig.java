// Stand-in for Firebase Remote Config (no registry serves Firebase): a fetch completes with no
// remote values, so the code's own defaults are used. Nothing is fetched.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Boolean> fetchAndActivate() {
    return Tasks.forResult(false);
  }
}
