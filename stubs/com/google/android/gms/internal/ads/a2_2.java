// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an SDK type (obfuscated name).
package com.google.android.gms.internal.ads;

public class a2_2 {
}
