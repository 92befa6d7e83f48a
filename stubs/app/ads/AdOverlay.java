// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad overlay (renamed).
package app.ads;

import android.view.ViewGroup;

public class AdOverlay {
    public AdOverlay(com.google.android.gms.internal.ads.j2_2 config, AdBanner banner, MultiplexListener controller, AdTracker tracker,
            com.google.android.gms.internal.ads.y2_2 event, com.google.android.gms.internal.ads.r2_2 session, ViewGroup container) {
    }
}
