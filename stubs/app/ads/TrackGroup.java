// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a group of track formats.
package app.ads;

public class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format[] formats) {
        this.formats = formats;
    }
}
