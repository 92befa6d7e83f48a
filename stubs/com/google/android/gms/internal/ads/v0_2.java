// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its JavaScript engine loader (obfuscated name).
package com.google.android.gms.internal.ads;

public class v0_2 {
    /** Starts a load; the stand-in loads nothing. */
    public v0_2 a(Object options) {
        return this;
    }

    /** Adds the success and failure callbacks; the stand-in calls neither. */
    public void f(Object onSuccess, Object onFailure) {
    }
}
