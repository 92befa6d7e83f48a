// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class a_2 {
    public a_2(Context context, app.ads.ClientVersion version) {
    }
}
