// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that tells the ad-view callback of a loaded ad.
package app.ads;

import android.content.Context;

public class AdLoadNotifier {
    public NativeAdListeners listeners;
    public Context context;
    public Supplier<Object> adViewProvider;
}
