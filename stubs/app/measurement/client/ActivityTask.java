// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' current-screen task.
package app.measurement.client;

import android.app.Activity;

public class ActivityTask implements Runnable {
    public ActivityTask(MeasurementClient client, Activity activity, String origin, String name) {
    }

    @Override
    public void run() {
    }
}
