// Stand-in for the ads SDK: its immutable-set builder (obfuscated name).
package com.google.android.gms.internal.ads;

public class z6_2<E> {
    public z6_2(int expectedSize) {
    }

    public z6_2<E> d(E element) {
        return this;
    }

    public z6_2<E> e(Iterable<? extends E> elements) {
        return this;
    }

    public a7_2<E> f() {
        return new a7_2<>();
    }
}
