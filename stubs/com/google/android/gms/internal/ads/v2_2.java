// Stand-in for a class of the Google Mobile Ads SDK (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.ExecutorWithListener;
import java.util.Set;

public class v2_2 extends t2_2<com.google.android.gms.ads.c_2.a_2> {
    public boolean s;

    public v2_2(Set<? extends ExecutorWithListener<com.google.android.gms.ads.c_2.a_2>> listeners) {
        super(listeners);
    }
}
