// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package com.google.android.gms.internal.ads;

import app.ads.Provider;

public class t5_2 implements Provider {
    public t5_2(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static String a(android.content.Context context, String adUnitId, String configKey) {
        return null;
    }

    public static Provider f(Object... args) {
        return null;
    }
}
