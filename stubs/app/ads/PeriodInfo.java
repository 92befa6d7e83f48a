// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public class PeriodInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public AdState adState;
    public boolean placeholder;
    public long positionInWindowUs;

    // The first ad group that starts after positionUs (a group at the end counts), or -1 if none.
    public int getAdGroupIndexAfterPositionUs(long positionUs) {
        long[] times = adState.adGroupTimesUs;
        int index = 0;
        while (index < times.length && times[index] != Long.MIN_VALUE && times[index] <= positionUs) {
            index++;
        }
        return index < times.length ? index : -1;
    }
}
