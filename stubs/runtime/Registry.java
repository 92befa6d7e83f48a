// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its services singleton under the name app/signals uses; it is app.ads4.Services (util is its utilities).
package runtime;

public final class Registry {
    public static final Registry instance = new Registry();
    public final com.google.android.gms.ads.internal.util.g_2 util = app.ads4.Services.INSTANCE.utilities;
}
