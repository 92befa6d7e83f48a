// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package com.google.android.gms.internal.ads;

import app.ads.InstanceProvider;

public class x6_2 implements InstanceProvider {
    public x6_2(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public Object get(Object key) {
        return null;
    }
}
