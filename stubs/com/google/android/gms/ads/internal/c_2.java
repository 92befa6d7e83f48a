// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal;

public class c_2 {
    public Info r;
    public android.content.Context u_3;

    public static class Info {
        public String r;
    }
}
