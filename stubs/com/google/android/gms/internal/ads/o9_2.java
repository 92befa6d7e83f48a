// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a payload parcel (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class o9_2 {
    public o9_2(Parcel parcel) {
    }
}
