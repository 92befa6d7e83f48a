// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the battery signal.
package app.ads;

public class BatterySignal {
    public final double level;
    public final boolean charging;

    public BatterySignal(double level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }
}
