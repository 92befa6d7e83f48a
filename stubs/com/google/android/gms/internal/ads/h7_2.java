// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the empty immutable list (obfuscated name).
package com.google.android.gms.internal.ads;

public class h7_2<E> extends w6_2<E> implements app.ads.ElementList<E> {
    public static final h7_2<Object> v = new h7_2<>();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
