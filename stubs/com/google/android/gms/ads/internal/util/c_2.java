// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): utility info the signals graph provides (obfuscated name).
package com.google.android.gms.ads.internal.util;

public class c_2 {
}
