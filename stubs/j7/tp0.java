// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import android.content.Context;

public class tp0 {
    public tp0(com.google.android.gms.internal.ads.f2_2 component, Context context, x6_2 config, vp options, t40 settings,
            l6.a_2 defaults, com.google.android.gms.internal.ads.z_2 handler, com.google.android.gms.internal.ads.r2_2 request) {
    }
}
