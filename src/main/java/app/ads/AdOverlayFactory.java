/*
 * Builds an AdOverlay on each get() call from seven providers. Only configProvider is called
 * through get(). The other six are cast to concrete module classes and then read through a field
 * or a provide method. A provider that is not of the expected module class therefore throws
 * ClassCastException here instead of building an overlay.
 */
package app.ads;

import android.view.ViewGroup;

public final class AdOverlayFactory implements Provider2<AdOverlay> {
    public final Provider3<com.google.android.gms.internal.ads.j2_2> configProvider;
    public final Provider3<AdBanner> bannerProvider;
    public final Provider3<MultiplexListener> controllerProvider;
    public final Provider3<AdTracker> trackerProvider;
    public final Provider3<com.google.android.gms.internal.ads.y2_2> eventProvider;
    public final Provider3<com.google.android.gms.internal.ads.r2_2> sessionProvider;
    public final Provider3<ViewGroup> containerProvider;

    public AdOverlayFactory(Provider3<com.google.android.gms.internal.ads.j2_2> configProvider, Provider3<AdBanner> bannerProvider, Provider3<MultiplexListener> controllerProvider, Provider3<AdTracker> trackerProvider, Provider3<com.google.android.gms.internal.ads.y2_2> eventProvider, Provider3<com.google.android.gms.internal.ads.r2_2> sessionProvider, Provider3<ViewGroup> containerProvider) {
        this.configProvider = configProvider;
        this.bannerProvider = bannerProvider;
        this.controllerProvider = controllerProvider;
        this.trackerProvider = trackerProvider;
        this.eventProvider = eventProvider;
        this.sessionProvider = sessionProvider;
        this.containerProvider = containerProvider;
    }



    @Override
    public final AdOverlay get() {
        com.google.android.gms.internal.ads.j2_2 config = configProvider.get();
        // The banner comes from the module's provideBanner method and not from get().
        AdBanner banner = ((BannerModule) bannerProvider).provideBanner();
        // The controller, tracker and event are read straight from fields on their modules, so
        // each call reuses whatever objects those fields hold.
        MultiplexListener controller = ((MultiplexListenerModule) controllerProvider).listener;
        AdTracker tracker = ((AdTrackerModule) trackerProvider).tracker;
        com.google.android.gms.internal.ads.y2_2 event = ((EventModule) eventProvider).event;
        // This goes two levels deep, through the session module's component to its session, and
        // then casts the result to r2_2.
        com.google.android.gms.internal.ads.r2_2 sessionData = (com.google.android.gms.internal.ads.r2_2) ((SessionModule) sessionProvider).component.session;
        ViewGroup container = ((ContainerModule) containerProvider).provideContainer();
        // The constructor arguments are passed in the same order as the provider fields are
        // declared.
        return new AdOverlay(config, banner, controller, tracker, event, sessionData, container);
    }
}
