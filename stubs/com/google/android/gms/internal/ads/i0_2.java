// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the flag configuration store (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class i0_2 {
    public SharedPreferences e;
}
