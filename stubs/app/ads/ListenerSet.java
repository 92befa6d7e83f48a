// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;

// A listener set (the listener-set base) whose event method is named dispatch.
public class ListenerSet<T> extends com.google.android.gms.internal.ads.t2_2<T> {
    public ListenerSet(Set<? extends ExecutorWithListener<T>> listeners) {
        super(listeners);
    }

    public final void dispatch(EventCallback<? super T> callback) {
        W(callback);
    }
}
