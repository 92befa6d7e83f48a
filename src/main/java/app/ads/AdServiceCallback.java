/*
 * Binder interface whose implementers report events and clicks for an AdEventInfo and expose a
 * title, a body and an enabled state.
 */
package app.ads;

import android.os.IInterface;

public interface AdServiceCallback extends IInterface {
  void reportEvent(AdEventInfo adEventInfo, int i);

  String getTitle();

  String getBody();

  boolean isEnabled();

  void reportClick(AdEventInfo adEventInfo);
}
