// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' measurement client (logs nothing).
package app.measurement.client;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class MeasurementClient {
    public final Executor executor = Runnable::run;
    public String appLabel;

    public void sendEvent(String origin, String name, Bundle params, boolean a, boolean b, Long timestamp) {
    }

    public long generateId() {
        return 0L;
    }

    public String readCurrentName() {
        return null;
    }

    public String readCurrentClassName() {
        return null;
    }
}
