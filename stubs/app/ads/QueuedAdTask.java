// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a queued task.
package app.ads;

public interface QueuedAdTask {
    void process();
}
