// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.codec;

public class CodecConfig {
    public Object codecInfo;
    public Object format;
    public Object surface;
}
