// Stand-in for the ads SDK: its ad flag (obfuscated name).
package com.google.android.gms.internal.ads;

public class n_2<T> {
    public final String key;
    public final T defaultValue;
    // The content-fetch queue under the same obfuscated name: its lock and entries.
    public final Object s = new Object();
    public Object u_3 = new java.util.ArrayList<>();

    public n_2(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public T k() {
        return defaultValue;
    }

    public static n_2<Boolean> j(String key, Boolean defaultValue) {
        return new n_2<>(key, defaultValue);
    }

    public static <T> n_2<T> d(String key, T defaultValue) {
        return new n_2<>(key, defaultValue);
    }
}
