// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package cache;

import android.content.Context;

public class AppCacheProvider {
    public final Context context;

    public AppCacheProvider(Context context) {
        this.context = context;
    }
}
