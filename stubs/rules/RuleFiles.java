// Stand-in for shadowsocks-android core's Acl.getFile (no registry serves it): the file of a rule
// set under a context's no-backup folder.
package rules;

import android.content.Context;

import java.io.File;

import app.constants.AppContext;

public class RuleFiles {
  public static File get(String id, Context context) {
    return new File(context.getNoBackupFilesDir(), id + ".acl");
  }

  public static File get(String id) {
    return get(id, AppContext.INSTANCE.storageContext());
  }
}
