// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a deferred callback.
package app.ads;

public interface DeferredCallback {
    void fire();
}
