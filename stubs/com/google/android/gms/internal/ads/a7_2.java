// Stand-in for the ads SDK: its immutable set (obfuscated name).
package com.google.android.gms.internal.ads;

public class a7_2<E> {
}
