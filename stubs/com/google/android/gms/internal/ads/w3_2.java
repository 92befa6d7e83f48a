// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component (a provider that provides nothing).
package com.google.android.gms.internal.ads;

import j7.os1;

public class w3_2 implements os1 {
    public w3_2(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }
}
