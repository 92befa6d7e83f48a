// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video ad view with its overlay.
package app.ads;

import com.google.android.gms.internal.ads.x1_2;

public class VideoAdView {
    public x1_2 videoOverlay;
}
