// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad view's factory over the view module under the name AdsComponent5 uses; it is signals.ViewFactory (AdsComponent4's name, in the same place of the web-view factory's arguments), and provides nothing.
package app.signals;

import app.ads.Provider3;

public class ViewProviderFactory extends signals.ViewFactory implements Provider3 {
    public ViewProviderFactory(Object... args) {
        super(args);
    }
}
