// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (the ad component base whose members AdsComponent4 implements; it provides nothing).
package app.ads;

import app.ads.di.ValueProvider;

public class AdsComponentBase implements ValueProvider {
    public AdsComponentBase(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public NativeAdController getCacheManager() {
        return null;
    }

    public LoadEventEmitter getAdSession() {
        return null;
    }

    public AdSettings getAdSettings() {
        return null;
    }

    public AdTimer getAdTimer() {
        return null;
    }
}
