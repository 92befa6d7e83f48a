// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class k9_2 {
    public final SparseArray u = new SparseArray();
}
