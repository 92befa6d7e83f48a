// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the initialization event tracker.
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitEventTracker {
    public boolean reported;
    public final List<Map> pendingEvents = new ArrayList<>();
    public Sink sink;

    public Map createEvent() {
        return new HashMap<String, String>();
    }

    public interface Sink {
        void send(Map event);
    }
}
