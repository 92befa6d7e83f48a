// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public abstract class MediaTimeline {
    public abstract int indexOfPeriod(Object uid);

    public abstract PeriodInfo fillPeriod(int index, PeriodInfo period, boolean setIds);

    public abstract WindowInfo fillWindow(int index, WindowInfo window, long defaultPositionProjectionUs);

    public abstract int windowCount();

    public abstract int periodCount();

    public abstract Object periodUid(int index);
}
