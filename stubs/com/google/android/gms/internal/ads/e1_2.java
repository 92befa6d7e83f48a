// Stand-in for the ads SDK: its request/config holder (obfuscated name).
package com.google.android.gms.internal.ads;

import app.ads.AdEventWriter;
import app.ads.Supplier;

public class e1_2 implements Supplier {
    public e1_2(Object... args) {
    }

    public Object s;
    public Object t;
    public Object u_3;

    public AdEventWriter c() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
