// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad adapter (obfuscated name).
package app.ads;

import java.util.Collections;

public class pk0 {
    public com.google.android.gms.internal.ads.t2_2<kk> h() {
        return new com.google.android.gms.internal.ads.t2_2<>(Collections.emptySet());
    }

    public c50 i() {
        return () -> {
        };
    }

    public c50 l() {
        return () -> {
        };
    }
}
