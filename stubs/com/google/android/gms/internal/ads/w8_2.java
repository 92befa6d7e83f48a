// Stand-in for the ads SDK: its map-capacity helper (obfuscated name).
package com.google.android.gms.internal.ads;


public final class w8_2 {
    public static int f(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
