// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves.
package com.google.android.gms.measurement.internal;

public class e_2 {
    public final MeasurementLog log = new MeasurementLog();

    public MeasurementLog U() {
        return log;
    }

    public boolean g() {
        return false;
    }
}
