// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class or0 {
    public boolean b;
    public final com.google.android.gms.internal.ads.v1_2 e = new com.google.android.gms.internal.ads.v1_2();
    public Executor j;

    public List<ov> a() {
        return Collections.emptyList();
    }
}
