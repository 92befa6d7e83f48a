// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener-set event (renamed).
package app.ads;

public interface EventConsumer {
    void dispatchResult(Object listener);
}
