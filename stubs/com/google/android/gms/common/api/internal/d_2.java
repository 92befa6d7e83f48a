// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package com.google.android.gms.common.api.internal;

import java.util.HashMap;
import java.util.Map;

public class d_2<T> {
    public final Map<Object, Object> w = new HashMap<>();
    public T s;

    public void a() {
    }
}
