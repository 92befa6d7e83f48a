// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal session and its request counter.
package ads;

public class SignalSession {
    public final com.google.android.gms.internal.ads.t1_2 counter = new com.google.android.gms.internal.ads.t1_2();
}
