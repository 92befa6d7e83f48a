// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package providers;

import app.ads.Supplier;

public class HolderViewFactory implements Supplier {
    public HolderViewFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return null;
    }
}
