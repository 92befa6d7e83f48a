// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the overlay container (renamed).
package app.ads;

import android.view.ViewGroup;

public class ContainerModule implements Provider3<ViewGroup> {
    public ViewGroup container;

    public ViewGroup provideContainer() {
        return container;
    }

    @Override
    public ViewGroup get() {
        return provideContainer();
    }
}
