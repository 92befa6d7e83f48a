// Stand-in for shadowsocks-android core's Acl.getFile (no registry serves it): the file of a rule
// set under a context's no-backup folder.
package com.github.shadowsocks.acl;

import android.content.Context;

import java.io.File;

import app.constants.AppContext;

public class Acl {
  public static File getFile(String id, Context context) {
    return new File(context.getNoBackupFilesDir(), id + ".acl");
  }

  public static File getFile(String id) {
    return getFile(id, AppContext.INSTANCE.storageContext());
  }
}
