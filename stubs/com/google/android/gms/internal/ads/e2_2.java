// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad overlay (obfuscated name).
package com.google.android.gms.internal.ads;

public class e2_2 {
    public WebViewHost r;

    public interface WebViewHost {
        void y0();

        app.overlay.OverlayController T();
    }

    public void u() {
    }
}
