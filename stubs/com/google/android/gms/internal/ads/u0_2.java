// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a gmsg handler target (obfuscated name).
package com.google.android.gms.internal.ads;

public class u0_2 implements app.ads.EventTarget {
}
