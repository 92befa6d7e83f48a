/*
 * A timeline with exactly one window and one period, both marked as placeholders. The period has
 * no ad state and the fixed duration constant, and the window wraps source. The only period uid is
 * SingleItemSource.UID. indexOfPeriod matches it by identity, and periodUid returns it for any
 * index.
 */
package app.ads;

public final class SingleItemTimeline extends MediaTimeline {
    public final MediaEntry source;

    public SingleItemTimeline(MediaEntry source) {
        this.source = source;
    }

    @Override
    public final int indexOfPeriod(Object uid) {
        // The comparison uses ==, so only that exact UID object maps to period 0, and an equal but
        // different object gives -1.
        return uid == SingleItemSource.UID ? 0 : -1;
    }

    @Override
    public final PeriodInfo fillPeriod(int index, PeriodInfo period, boolean setIds) {
        // The id and uid are filled in only when setIds is true; otherwise both are null.
        Integer id = setIds ? Integer.valueOf(0) : null;
        Object uid = setIds ? SingleItemSource.UID : null;
        AdState adState = AdState.NONE;
        period.id = id;
        period.uid = uid;
        period.windowIndex = 0;
        period.durationUs = -9223372036854775807L;
        period.adState = adState;
        period.placeholder = true;
        return period;
    }

    @Override
    public final WindowInfo fillWindow(int index, WindowInfo window, long defaultPositionProjectionUs) {
        // The index is ignored, so every call describes the same single window built from source.
        window.set(WindowInfo.SINGLE_UID, this.source, false, true, null, -9223372036854775807L);
        window.placeholder = true;
        return window;
    }

    @Override
    public final int windowCount() {
        return 1;
    }

    @Override
    public final int periodCount() {
        return 1;
    }

    @Override
    public final Object periodUid(int index) {
        // Any index returns the same UID, because there is only one period.
        return SingleItemSource.UID;
    }
}
