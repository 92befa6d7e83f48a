// Stand-in for a class of the Google Mobile Ads SDK (obfuscated name), which no registry serves.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class m1_2 {
    public final Object l = new Object();
    public final java.util.concurrent.atomic.AtomicReference<InstanceIdSource> j = new java.util.concurrent.atomic.AtomicReference<>();

    public interface InstanceIdSource {
        Object getAppInstanceId();
    }

    public void c(String method, boolean success) {
    }

    public static boolean m(Context context) {
        return false;
    }

    public boolean l(Context context) {
        return false;
    }

    public void b(Context context, String name, String value, Object extras) {
    }

    public void run(String name, Runnable task) {
    }
}
