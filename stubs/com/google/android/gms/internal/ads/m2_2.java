// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.InstanceProvider;

public class m2_2 {
    public boolean z;

    public void e() {
    }

    public static InstanceProvider j(Object... args) {
        return null;
    }
}
