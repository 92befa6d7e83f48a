/*
 * Binder callback that reports either a finished load or an error message.
 */
package app.ads;

import android.os.IInterface;

public interface ContentCallback extends IInterface {
  void onError(String message);

  void onLoaded();
}
