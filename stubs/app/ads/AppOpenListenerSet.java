// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;

public class AppOpenListenerSet extends ListenerSet<AppOpenListener> {
    public AppOpenListenerSet(Set<? extends ExecutorWithListener<AppOpenListener>> listeners) {
        super(listeners);
    }
}
