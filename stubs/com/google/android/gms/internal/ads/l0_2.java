// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad size (obfuscated name).
package com.google.android.gms.internal.ads;

public class l0_2 {
}
