/*
 * Each call to a() supplies a new yj0 that pairs the provider's current value with z40.f. Kind 0
 * keeps the value as ye0, and any other kind casts it to mf0.
 */
package app.ads;

import j7.*;

public final class ResultSupplier implements fs1 {
    public final int kind;
    public final os1<ye0> source;

    public ResultSupplier(com.google.android.gms.internal.ads.w1_2 module, os1 provider, int kind) {
        this.kind = kind;
        source = provider;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: {
                ye0 holder = source.a();
                return new yj0<>(holder, z40.f);
            }
            default: {
                mf0 holder = (mf0) source.a();
                return new yj0<>(holder, z40.f);
            }
        }
    }
}
