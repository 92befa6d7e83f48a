// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.InstanceProvider;

public class u2_2 {
    public u2_2(Object... args) {
    }


    public static InstanceProvider X(Object... args) {
        return null;
    }
}
