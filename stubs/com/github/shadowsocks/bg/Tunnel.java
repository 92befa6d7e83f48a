// Stand-in for the VPN tunnel device (Android's VpnService.Builder interface with the native
// proxy, shadowsocks-android's core): it connects nowhere and only reports its states back on the
// main thread, connecting at once and connected a second later; stop reports stopped.
package com.github.shadowsocks.bg;

import android.os.Handler;
import android.os.Looper;

import com.github.shadowsocks.database.Profile;

public final class Tunnel {
    public interface Listener {
        void connecting();

        void connected();

        void stopped();
    }

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Profile profile, Listener listener) {
        handler.post(listener::connecting);
        handler.postDelayed(listener::connected, 1000);
    }

    public static void stop(Listener listener) {
        handler.removeCallbacksAndMessages(null);
        handler.post(listener::stopped);
    }
}
