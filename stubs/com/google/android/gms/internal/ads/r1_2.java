// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK config (obfuscated name).
package com.google.android.gms.internal.ads;

public class r1_2 {
    public Object e;
    public Object f;
}
