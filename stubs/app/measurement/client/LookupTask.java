// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' lookup task.
package app.measurement.client;

public class LookupTask implements Runnable {
    public final ResultCollector collector;

    public LookupTask(MeasurementClient client, String appId) {
        this.collector = null;
    }

    public LookupTask(MeasurementClient client, ResultCollector collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        if (collector != null) {
            collector.setString(null);
        }
    }
}
