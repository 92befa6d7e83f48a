// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener set that CallbackBridge passes on to AdListenerAdapter as its VideoListenerSet.
package app.ads;

import java.util.Set;

public class OpenedEvents extends VideoListenerSet {
    public OpenedEvents(Set<? extends ExecutorWithListener<VideoListener>> listeners) {
        super(listeners);
    }
}
