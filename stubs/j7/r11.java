// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class r11 {
    public r11(nf1 executor, ScheduledExecutorService scheduler, String text, jy0 config, Context context, c61 client,
            com.google.android.gms.internal.ads.a4_2 source, aq0 options) {
    }
}
