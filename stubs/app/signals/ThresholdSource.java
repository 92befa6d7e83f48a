// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.signals;

public class ThresholdSource {
    public int threshold;
}
