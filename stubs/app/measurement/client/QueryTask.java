// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' query task.
package app.measurement.client;

import android.os.Bundle;

public class QueryTask implements Runnable {
    public final ResultCollector collector;

    public QueryTask(MeasurementClient client, ResultCollector collector) {
        this.collector = collector;
    }

    public QueryTask(MeasurementClient client, Bundle params) {
        this.collector = null;
    }

    @Override
    public void run() {
        if (collector != null) {
            collector.setString(null);
        }
    }
}
