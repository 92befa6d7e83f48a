// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a queued callback.
package app.ads;

public interface QueuedCallback {
    void invoke();
}
