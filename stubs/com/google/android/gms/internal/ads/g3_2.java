// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class g3_2 {
    public final Map<String, f3_2> a = new HashMap<>();
}
