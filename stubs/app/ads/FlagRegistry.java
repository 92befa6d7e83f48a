// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Values values = new Values();

    public static final class Values {
        public <T> T get(com.google.android.gms.internal.ads.n_2<T> flag) {
            return flag.defaultValue;
        }
    }
}
