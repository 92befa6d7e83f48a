// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a delayed banner ad (obfuscated name).
package app.ads;

import java.util.Collections;

public class aw0 {
    public final Ad a = new Ad();
    public final com.google.android.gms.internal.ads.t2_2<Object> d = new com.google.android.gms.internal.ads.t2_2<>(Collections.emptySet());

    public static class Ad {
        public final Config c() {
            return new Config();
        }
    }

    public static class Config {
        public Object l;
    }
}
