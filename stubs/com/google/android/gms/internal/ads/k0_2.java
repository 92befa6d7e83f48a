// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated class of the SDK, also a type of its component graph (a provider that provides nothing).
package com.google.android.gms.internal.ads;

import app.ads.Provider;

public class k0_2 implements Provider {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    public k0_2(Object... args) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return null;
    }
}
