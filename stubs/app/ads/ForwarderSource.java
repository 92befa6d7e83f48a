// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the event source that AdEventForwarder holds, with its dispatcher.
package app.ads;

public class ForwarderSource {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch();
    }
}
