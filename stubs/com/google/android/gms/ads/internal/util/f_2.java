// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal.util;

import app.signal.task.SettingsProvider;

public class f_2 implements SettingsProvider {
    public String cutout;

    public String y() {
        return cutout;
    }

    public void q(String cutout) {
        this.cutout = cutout;
    }
}
