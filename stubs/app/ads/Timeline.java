// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media timeline of one duration.
package app.ads;

public class Timeline {
    public static final Object EMPTY = new Object();
    public final long durationUs;

    public Timeline(long durationUs) {
        this.durationUs = durationUs;
    }
}
