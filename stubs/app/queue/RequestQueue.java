// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.queue;

import app.ads.PoolFactory;
import app.ads.WebViewPool;

public class RequestQueue implements WebViewPool {
    public final int kind;

    public RequestQueue(int kind) {
        this.kind = kind;
    }

    public RequestQueue(PoolFactory factory, com.google.android.gms.internal.ads.b1_2 pool) {
        this(0);
    }
}
