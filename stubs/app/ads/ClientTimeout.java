// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a timeout on an ad client's host.
package app.ads;

import com.google.android.gms.internal.ads.m2_2;

public class ClientTimeout {
    public Host host;

    public static class Host {
        public m2_2 client;
    }
}
