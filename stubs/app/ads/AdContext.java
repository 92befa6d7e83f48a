// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.content.Context;

public class AdContext {
    public final Context context;

    public AdContext(Context context) {
        this.context = context;
    }
}
