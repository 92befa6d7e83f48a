// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' task on a name.
package app.measurement.client;

public class StringTask implements Runnable {
    public StringTask(MeasurementClient client, String name) {
    }

    @Override
    public void run() {
    }
}
