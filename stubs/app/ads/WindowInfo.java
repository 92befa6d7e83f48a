// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class WindowInfo {
    public static final Object SINGLE_UID = new Object();
    public Object uid;
    public MediaEntry mediaItem;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long durationUs;
    public boolean placeholder;

    public WindowInfo set(Object uid, MediaEntry mediaItem, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long durationUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.durationUs = durationUs;
        return this;
    }
}
