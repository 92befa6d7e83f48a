// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves.
package com.google.android.gms.measurement.internal;

import measurement.LogChannel;

public class MeasurementLog {
    public final LogChannel w = new LogChannel(), x = new LogChannel(), y = new LogChannel(), z = new LogChannel(),
            A = new LogChannel(), B = new LogChannel(), C = new LogChannel(), D = new LogChannel(), E = new LogChannel();

    public String w() {
        return "FA";
    }
}
