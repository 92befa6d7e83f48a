// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package com.google.android.gms.internal.ads;

import app.ads.Provider;

public class k2_2 implements Provider {
    public String r;
    public Info s;

    public static class Info {
        public String r;
    }

    public k2_2(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
