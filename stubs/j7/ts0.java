// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import android.content.Context;
import java.util.concurrent.Executor;

public class ts0 {
    public ts0(com.google.android.gms.internal.ads.j2_2 request, Context context, t40 settings, c61 client, Executor executor,
            String url, yh0 signals, bi0 set) {
    }
}
