// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public final class AdExecutorProvider implements DependencyProvider<com.google.android.gms.internal.ads.s2_2> {
    public static final AdExecutorProvider instance = new AdExecutorProvider();

    @Override
    public com.google.android.gms.internal.ads.s2_2 get() {
        return null;
    }
}
