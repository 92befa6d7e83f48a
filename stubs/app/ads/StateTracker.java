// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a state tracker.
package app.ads;

public interface StateTracker {
    void setState(int state);
}
