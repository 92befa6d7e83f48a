// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its immutable list (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class w6_2<E> extends AbstractList<E> {

    public static final app.ads.ElementList s = new h7_2<>();
}
