// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video view (obfuscated name) that reports its events to the page.
package com.google.android.gms.internal.ads;

public class y1_2 {
    public static int J;

    public void c(String event, String... params) {
    }
}
