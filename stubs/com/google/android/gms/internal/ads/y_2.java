// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its connection closer (obfuscated name).
package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

public final class y_2 {
    public static void a(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
