// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of ad flags.
package app.ads;

public final class ConfigFlags {
    public static final com.google.android.gms.internal.ads.n_2<Boolean> interstitialTasksEnabled = com.google.android.gms.internal.ads.n_2.j("gads:interstitial_tasks_enabled", Boolean.FALSE);
}
