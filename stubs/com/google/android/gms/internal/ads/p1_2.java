// Stand-in for an R8-merged class of the ads SDK (obfuscated name, one class for several kinds), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.CodecFactoryHolder;

public final class p1_2 implements CodecFactoryHolder {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }
}
