// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class x0_2 {
    public Object a;

    public x0_2(Context context, app.ads.ClientConfig config, String advertisingId) {
    }
}
