// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad event owner (obfuscated name).
package com.google.android.gms.internal.ads;

public class e0_2 {
}
