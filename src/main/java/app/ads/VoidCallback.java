/*
 * Binder interface with a single no-argument completion callback.
 */
package app.ads;

import android.os.IInterface;

public interface VoidCallback extends IInterface {
  void onCompleted();
}
