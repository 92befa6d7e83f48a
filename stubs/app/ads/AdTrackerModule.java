// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the tracker (renamed).
package app.ads;

public class AdTrackerModule implements Provider3<AdTracker> {
    public AdTracker tracker;

    @Override
    public AdTracker get() {
        return tracker;
    }
}
