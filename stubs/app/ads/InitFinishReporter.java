// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that reports the end of initialization to its tracker and listeners.
package app.ads;

import java.util.Set;

public class InitFinishReporter {
    public InitEventTracker tracker;
    public Listeners listeners;
    public boolean initialized;

    public static class Listeners {
        public Set<InitListener> set;

        public void forEachListener(EventCallback<InitListener> callback) {
            for (InitListener listener : set) {
                callback.handle(listener);
            }
        }
    }
}
