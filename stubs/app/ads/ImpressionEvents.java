// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its AppOpenListenerSet.
package app.ads;

import java.util.Set;

public class ImpressionEvents extends AppOpenListenerSet {
    public ImpressionEvents(Set<? extends ExecutorWithListener<AppOpenListener>> listeners) {
        super(listeners);
    }
}
