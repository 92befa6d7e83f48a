// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad load task (obfuscated name) with its failure listener.
package com.google.android.gms.internal.ads;

public class y4_2 {
    public o4_2.FailureListener d;
}
