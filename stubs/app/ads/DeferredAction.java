// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a deferred action.
package app.ads;

public interface DeferredAction {
    void execute();
}
