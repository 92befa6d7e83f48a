// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the content-fetch thread (obfuscated name) with its queue of fingerprint entries.
package com.google.android.gms.internal.ads;

public class q_2 {
    public boolean s;
    public final Object t = new Object();
    public n_2 u;
    public boolean G;
}
