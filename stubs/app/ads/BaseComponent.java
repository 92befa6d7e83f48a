// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (the ad component base whose members AdsComponent3 implements; it provides nothing).
package app.ads;

public class BaseComponent implements InstanceProvider {
    public BaseComponent(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public AdOpenedEmitter getOpenedEmitter() {
        return null;
    }

    public AdClickEmitter getClickEmitter() {
        return null;
    }

    public NativeAdListeners createNativeAdListeners() {
        return null;
    }

    public BannerAdListeners createBannerAdListeners() {
        return null;
    }

    public AdPresentation createPresentation() {
        return null;
    }
}
