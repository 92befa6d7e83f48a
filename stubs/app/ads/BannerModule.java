// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the banner (renamed).
package app.ads;

public class BannerModule implements Provider3<AdBanner> {
    public AdBanner provideBanner() {
        return new AdBanner();
    }

    @Override
    public AdBanner get() {
        return provideBanner();
    }
}
