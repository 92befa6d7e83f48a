/*
 * Returns 2 when the app holds ACCESS_NETWORK_STATE and TelephonyManager reports mobile data
 * enabled, otherwise 1. isDataEnabled is called only after the permission check passes.
 */
package app.signal.task;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.util.g_2;

import app.ads4.Services;

@TargetApi(Build.VERSION_CODES.O)
public class MobileDataChecker extends PlatformCompat {
    @Override
    public final int getDataConnectionState(Context context, TelephonyManager telephonyManager) {
        g_2 deviceUtils = Services.INSTANCE.utilities;
        if (g_2.e(context, "android.permission.ACCESS_NETWORK_STATE") && telephonyManager.isDataEnabled()) {
            return 2;
        }
        return 1;
    }
}
