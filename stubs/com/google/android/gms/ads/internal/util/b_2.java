// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal.util;

public class b_2 {
    public boolean isValid(String value, String stored, String key) {
        return true;
    }
}
