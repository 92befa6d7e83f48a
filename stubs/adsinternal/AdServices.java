// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves: the process-wide ad services under another name; its utilities are app.ads4.Services' (as core.AdServices and runtime.Registry).
package adsinternal;

public class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final com.google.android.gms.ads.internal.util.g_2 utilities = app.ads4.Services.INSTANCE.utilities;
}
