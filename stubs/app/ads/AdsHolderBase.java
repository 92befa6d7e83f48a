// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class AdsHolderBase {
    public com.google.android.gms.internal.ads.d2_2 adContext;
    public AdInfo adInfo;
}
