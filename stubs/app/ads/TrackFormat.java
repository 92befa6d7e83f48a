// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media track format (renamed; the bundled media player's).
package app.ads;

public class TrackFormat {
    public final TrackFormatBuilder builder;

    public TrackFormat(TrackFormatBuilder builder) {
        this.builder = builder;
    }
}
