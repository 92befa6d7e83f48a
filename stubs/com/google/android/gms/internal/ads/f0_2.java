// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad inspector closed listener binder interface (obfuscated name).
package com.google.android.gms.internal.ads;

public interface f0_2 extends android.os.IInterface {
}
