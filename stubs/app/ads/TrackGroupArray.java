// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the track groups of a media period.
package app.ads;

public class TrackGroupArray {
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup[] groups) {
        this.groups = groups;
    }
}
