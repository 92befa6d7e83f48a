// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class j1_2 {
    public String y;
    public String A;
    public String u;
    public android.os.Bundle r;
}
