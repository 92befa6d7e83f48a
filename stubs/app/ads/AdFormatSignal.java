// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad-format signal.
package app.ads;

public class AdFormatSignal {
    public final String formats;
    public final int kind;

    public AdFormatSignal(String formats, int kind) {
        this.formats = formats;
        this.kind = kind;
    }
}
