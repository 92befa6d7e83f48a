// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a queue of events drained into a sink.
package app.ads;

import java.util.ArrayDeque;
import java.util.Queue;

public class EventQueue {
    public final Queue<Object> pending = new ArrayDeque<>();
    public Sink sink;

    public interface Sink {
        void deliver(Object event);
    }
}
