// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad request (obfuscated name).
package com.google.android.gms.internal.ads;

public class y2_2 {
}
