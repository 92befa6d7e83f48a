// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal.util;

import app.signal.task.SettingsProvider;

public class f_2 implements SettingsProvider {
    public String cutout;
    public final Object a = new Object();
    public boolean w;
    public String x = "";
    public String i;
    public String verticalHash;

    public com.google.android.gms.internal.ads.q_2 w() {
        return null;
    }

    public boolean r() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public String x() {
        return verticalHash;
    }

    public void A(String fingerprint) {
        i = fingerprint;
    }

    public void B(String verticalHash) {
        this.verticalHash = verticalHash;
    }

    public void u() {
    }

    public void D(boolean enabled) {
        w = enabled;
    }

    public void C(String value) {
        x = value;
    }

    public String y() {
        return cutout;
    }

    public void q(String cutout) {
        this.cutout = cutout;
    }
}
