// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import j7.aq1;
import j7.cp1;
import j7.kp1;
import j7.lp1;
import j7.nq1;
import j7.rp1;
import j7.xn1;

public class c9_2 {
    public static aq1 H(lp1 info, rp1 creator, cp1 lists, nq1 fields, xn1 extensions, kp1 maps) {
        return new aq1() {
        };
    }
}
