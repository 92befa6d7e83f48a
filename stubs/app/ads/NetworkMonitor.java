// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the network monitor whose capabilities a network callback keeps.
package app.ads;

import android.net.NetworkCapabilities;

public class NetworkMonitor {
    public NetworkCapabilities capabilities;
}
