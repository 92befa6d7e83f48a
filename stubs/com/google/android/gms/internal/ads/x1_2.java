// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video overlay (obfuscated name).
package com.google.android.gms.internal.ads;

public class x1_2 {
}
