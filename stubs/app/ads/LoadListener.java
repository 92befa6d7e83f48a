// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a load listener (a type of the ads SDK's component graph too, a provider that provides nothing).
package app.ads;

import app.ads.di.ValueProvider;

public class LoadListener implements ValueProvider {
    public LoadListener(Object... args) {
    }

    public void onLoadFailed() {
    }

    public void onLoaded(LoadedAd ad) {
    }

    @Override
    public Object get() {
        return null;
    }
}
