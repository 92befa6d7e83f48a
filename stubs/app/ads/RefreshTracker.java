// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a tracker of a pending refresh.
package app.ads;

public class RefreshTracker {
    public boolean pending;
}
