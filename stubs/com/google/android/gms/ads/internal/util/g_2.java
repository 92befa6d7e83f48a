// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import app.signal.task.PingScheduler;

public class g_2 {
    public static boolean j;

    public static boolean e(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static PingScheduler d(Context context) {
        return null;
    }

    public static boolean f(String value) {
        return android.text.TextUtils.isEmpty(value);
    }

    // The bundle's entries as JSON.
    public org.json.JSONObject E(android.os.Bundle bundle) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, org.json.JSONObject.wrap(bundle.get(key)));
        }
        return json;
    }
}
