// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class s2_2 {
    public app.ads.az0 s;
    public Object v;
}
