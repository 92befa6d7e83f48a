// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class CodecInfo {
    public String name;
}
