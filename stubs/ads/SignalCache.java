// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal cache: one load, shared by later requests.
package ads;

public class SignalCache {
    public final Object lock = new Object();
    public boolean started;
    public com.google.android.gms.internal.ads.j1_2 request;
    public final Tracker tracker = new Tracker();
    public final com.google.android.gms.internal.ads.v1_2 future = new com.google.android.gms.internal.ads.v1_2();

    public static class Tracker {
        public void start() {
        }
    }
}
