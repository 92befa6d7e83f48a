// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a queued action.
package app.ads;

public interface QueuedAction {
    void execute();
}
