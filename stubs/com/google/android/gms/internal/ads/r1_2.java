// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.signal.task.SettingsProvider;

public class r1_2 {
    public final SettingsProvider settings = new com.google.android.gms.ads.internal.util.f_2();

    public SettingsProvider get() {
        return settings;
    }

    public final app.signal.task.SettingsStore store = new app.signal.task.SettingsStore();

    public app.signal.task.SettingsStore settings() {
        return store;
    }

    public Object e;
    public Object f;
}
