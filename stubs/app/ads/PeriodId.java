// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the media period id (ExoPlayer's MediaPeriodId, bundled and renamed) that ViewTracker matches; it is PeriodKey.
package app.ads;

public class PeriodId extends PeriodKey {
    public Object periodUid;
    public int adGroupIndex = -1;
    public int adIndexInGroup = -1;
    public int nextAdGroupIndex = -1;
}
