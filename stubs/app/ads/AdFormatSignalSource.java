// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad-format signal source.
package app.ads;

public class AdFormatSignalSource {
    public java.util.Set<String> adFormats;
    public android.content.Context context;
}
