// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class j2_2 {
    public app.ads.ComponentBuilder y() {
        return new app.ads.ComponentBuilder();
    }
}
