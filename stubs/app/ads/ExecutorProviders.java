// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the executor provider AdsComponent2 binds (the shared default executor).
package app.ads;

public final class ExecutorProviders {
    public static final app.ads.di.ValueProvider instance = () -> AdExecutors.DEFAULT;
}
