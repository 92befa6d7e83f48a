// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public final class AdClockHolder {
    public static final AdClock instance = new AdClock();
}
