// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the battery signal source.
package app.ads;

public class BatterySignalSource {
    public android.content.Context context;
}
