// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video view (obfuscated name) that reports its events to the page.
package com.google.android.gms.internal.ads;

public class y1_2 extends x1_2 {
    public boolean y;
    public android.view.View H;
    public android.view.ViewGroup s;
    public android.graphics.Bitmap G;
    public android.view.TextureView x;
    public boolean I;
    public long w;
    public boolean B;
    public m0_2 u;

    public void e() {
    }

    public void h() {
    }

    public void c(String event, String... params) {
    }
}
