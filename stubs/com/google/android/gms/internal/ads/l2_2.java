// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class l2_2 {
    public java.util.concurrent.Executor s;

    public void a() {
    }
}
