// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a named view of an ad host (obfuscated name).
package com.google.android.gms.internal.ads;

public class b2_2 {
}
