// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.locking;

// The JS engine's result callback; not app.ads.ResultListener, the ad-load one.
public interface ResultListener {
    void deliver(Object result);
}
