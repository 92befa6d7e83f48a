// Stand-in for the crypto library's elliptic-curve helper that the ads SDK bundles (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

import java.security.spec.ECParameterSpec;

public final class g7_2 {
    public static ECParameterSpec i(int curve) {
        return null;
    }
}
