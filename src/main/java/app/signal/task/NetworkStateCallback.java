/*
 * Mirrors network availability into the static flag g_2.j: true on onAvailable, false on onLost.
 * Each write is synchronized on g_2.class, so readers locking that class see the latest value.
 */
package app.signal.task;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.gms.ads.internal.util.g_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        synchronized (g_2.class) {
            g_2.j = true;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (g_2.class) {
            g_2.j = false;
        }
    }
}
