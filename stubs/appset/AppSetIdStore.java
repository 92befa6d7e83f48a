// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app set ID store (its ID never expires here).
package appset;

import android.content.Context;

public class AppSetIdStore {
    public Context context;

    public long getExpiryTime() {
        return -1L;
    }
}
