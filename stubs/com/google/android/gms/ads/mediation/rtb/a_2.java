// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a mediation callback type (obfuscated name).
package com.google.android.gms.ads.mediation.rtb;

public interface a_2 {
}
