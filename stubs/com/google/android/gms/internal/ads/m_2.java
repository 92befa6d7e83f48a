// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a content-fingerprint entry (obfuscated name).
package com.google.android.gms.internal.ads;

public class m_2 {
    public final Object g = new Object();
    public int n;
    public String o;
    public String p;
    public String q;
}
