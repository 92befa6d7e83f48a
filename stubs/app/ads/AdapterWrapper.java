// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a mediation adapter with its version info.
package app.ads;

public class AdapterWrapper {
    public MediationAdapter adapter;

    public void initialize() {
    }

    public interface MediationAdapter {
        com.google.android.gms.internal.ads.a1_2 getSdkVersion();

        com.google.android.gms.internal.ads.a1_2 getAdapterVersion();
    }
}
