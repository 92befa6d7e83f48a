// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loader with a refresh timer (renamed).
package app.ads;

public class TimedLoader {
    public com.google.android.gms.internal.ads.r2_2 refreshTimer = new com.google.android.gms.internal.ads.r2_2();
}
