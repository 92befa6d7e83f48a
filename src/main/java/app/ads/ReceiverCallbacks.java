/*
 * Callbacks for a load's start, error, completion and cancellation and for format changes, each
 * keyed by window index and period key.
 */
package app.ads;

import java.io.IOException;

public interface ReceiverCallbacks {

    void onLoadStarted(int windowIndex, PeriodKey mediaPeriodId, LoadEventData loadEventInfo, LoadData mediaLoadData);

    /**
     * The error callback also receives the IOException and whether the load was canceled.
     */
    void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadEventData loadEventInfo,
           LoadData mediaLoadData, IOException error, boolean wasCanceled
    );

    void onLoadCompleted(int windowIndex, PeriodKey mediaPeriodId, LoadEventData loadEventInfo, LoadData mediaLoadData);

    void onFormatChanged(int windowIndex, PeriodKey mediaPeriodId, LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, PeriodKey mediaPeriodId, LoadEventData loadEventInfo, LoadData mediaLoadData);
}
