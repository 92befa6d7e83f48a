// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad loader (obfuscated name).
package com.google.android.gms.internal.ads;

public class g4_2 {
    public w2_2 x;

    public void t2(app.ads.LoadEventListener listener) {
    }

    public void j3(app.ads.RequestData request) {
    }

    public void F2(Object wrapped) {
    }

    public void J() {
    }
}
