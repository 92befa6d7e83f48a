// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package adsinternal;

public class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final com.google.android.gms.ads.internal.util.g_2 utilities = new com.google.android.gms.ads.internal.util.g_2();
}
