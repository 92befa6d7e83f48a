// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

/**
 * Abstract timeline whose final getters only forward to the abstract methods; isEmpty counts
 * windows.
 */
public abstract class MediaTimeline {
    public abstract int indexOfPeriod(Object uid);

    public abstract PeriodInfo fillPeriod(int index, PeriodInfo period, boolean setIds);

    public abstract WindowInfo fillWindow(int index, WindowInfo window, long defaultPositionProjectionUs);

    public abstract int windowCount();

    public abstract int periodCount();

    public abstract Object periodUid(int index);

    public final PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        return fillPeriod(index, period, setIds);
    }

    public final Object getUidOfPeriod(int index) {
        return periodUid(index);
    }

    public final boolean isEmpty() {
        return windowCount() == 0;
    }

    public final int getIndexOfPeriod(Object uid) {
        return indexOfPeriod(uid);
    }
}
