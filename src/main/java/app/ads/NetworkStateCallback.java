/*
 * Copies the latest NetworkCapabilities reported by ConnectivityManager into a NetworkMonitor.
 */
package app.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback
        extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Uses NetworkMonitor.class as the lock, so readers synchronizing on that class see each
        // update.
        synchronized (NetworkMonitor.class) {
            this.monitor.capabilities = networkCapabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (NetworkMonitor.class) {
            // Once the network is lost, null replaces the last known capabilities.
            this.monitor.capabilities = null;
        }
    }
}
