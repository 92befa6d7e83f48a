// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class s4_2 {
    public final int kind;

    public s4_2(int kind) {
        this.kind = kind;
    }
}
