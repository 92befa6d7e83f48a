// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import app.signal.task.PingScheduler;

public class g_2 {
    public static boolean j;

    public static Object p(android.net.Uri uri) {
        return null;
    }

    public static boolean g(Context context) {
        return false;
    }

    public static boolean e(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static PingScheduler d(Context context) {
        return null;
    }
}
