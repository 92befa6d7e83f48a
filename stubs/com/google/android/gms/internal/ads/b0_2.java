// Stand-in for a protobuf enum of the ads SDK (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

public final class b0_2 {
    public static Object b(int number) {
        return null;
    }
}
