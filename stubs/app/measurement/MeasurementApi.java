// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' measurement API.
package app.measurement;

import app.measurement.client.MeasurementClient;

public class MeasurementApi {
    public final MeasurementClient client;

    public MeasurementApi(MeasurementClient client) {
        this.client = client;
    }
}
