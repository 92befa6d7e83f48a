// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media track format (the media format type).
package app.ads;

public class Format extends MediaFormat {
    public Format(MediaFormatBuilder builder) {
        super(builder);
    }
}
