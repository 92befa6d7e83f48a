// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.content.Context;

public class ContextModule {
    public Context context;

    public Context getContext() {
        return context;
    }
}
