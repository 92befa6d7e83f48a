// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad load task (obfuscated name) whose loader holds its failure listener.
package com.google.android.gms.internal.ads;

public class i4_2 {
    public Loader d;

    public static class Loader {
        public o4_2.FailureListener c;
    }
}
