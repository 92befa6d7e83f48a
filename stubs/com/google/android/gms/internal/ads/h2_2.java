// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad web view listener (obfuscated name).
package com.google.android.gms.internal.ads;

public interface h2_2 {
}
