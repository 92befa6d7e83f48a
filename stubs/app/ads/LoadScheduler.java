// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a scheduler that starts its state's loader.
package app.ads;

public class LoadScheduler {
    public State state;

    public static class State {
        public Loader loader;
    }

    public interface Loader {
        void load();
    }
}
