// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's pending-result set (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class l1_2 {
    public static final Set<Object> l = Collections.synchronizedSet(new HashSet<>());
}
