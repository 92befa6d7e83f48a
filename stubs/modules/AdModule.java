// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package modules;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdModule {
    public static Set provideSignalSet(com.google.android.gms.internal.ads.j3_2 signals, Executor executor) {
        return Collections.emptySet();
    }
}
