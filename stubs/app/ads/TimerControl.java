// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a refresh-timer control (renamed).
package app.ads;

public interface TimerControl {
    void pauseTimer();

    void resumeTimer();
}
