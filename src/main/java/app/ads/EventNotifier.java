/*
 * Built from a set of listener bindings, it passes EventCallback.INSTANCE to the inherited W
 * method while holding this object's lock.
 */
package app.ads;

import java.util.Set;

public final class EventNotifier extends com.google.android.gms.internal.ads.t2_2<AdEventListener> {
  public EventNotifier(Set<ListenerBinding<AdEventListener>> set) {
    super(set);
  }

  public final synchronized void dispatchEvent() {
    W(EventCallback.INSTANCE);
  }
}
