// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class AdModule {

    public com.google.android.gms.internal.ads.d2_2 adDelegate;

    public AdSlot adSlot;

    public android.view.View adView;

    public AdViewConfig viewConfig;

    public AdLifecycleEmitter createLifecycleEmitter(Object... args) {
        return null;
    }

    public static InstanceProvider lifecycleBinding(Object... args) {
        return null;
    }
}
