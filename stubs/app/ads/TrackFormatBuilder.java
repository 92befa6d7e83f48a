// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media track format builder (renamed; the bundled media player's).
package app.ads;

import java.util.List;

public class TrackFormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;
}
