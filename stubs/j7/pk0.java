// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the adapter an ad signal provider creates, under its obfuscated name (an Adapter).
package j7;

import app.ads.Adapter;

public class pk0 extends Adapter {

    public com.google.android.gms.internal.ads.t2_2<kk> h() {
        return new com.google.android.gms.internal.ads.t2_2<>(java.util.Collections.emptySet());
    }

    public app.ads.c50 i() {
        return () -> {
        };
    }

    public app.ads.c50 l() {
        return () -> {
        };
    }
}
