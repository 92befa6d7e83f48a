// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal session's request counter (obfuscated name).
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public class t1_2 {
    public BigInteger a = BigInteger.ONE;
    public String b;
}
