// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Set;

public class VideoListenerSet extends ListenerSet<VideoListener> {
    public VideoListenerSet(Set<? extends ExecutorWithListener<VideoListener>> listeners) {
        super(listeners);
    }
}
