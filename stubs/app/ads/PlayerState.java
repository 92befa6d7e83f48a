// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the media player's state as ViewTracker reads it (ExoPlayer's Player, bundled and renamed); an empty timeline, no ad playing.
package app.ads;

public class PlayerState {
    public MediaTimeline getTimeline() {
        return null;
    }

    public int getCurrentPeriodIndex() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public long getContentPosition() {
        return 0;
    }

    public int getAdGroupIndex() {
        return -1;
    }

    public int getAdIndexInGroup() {
        return -1;
    }
}
