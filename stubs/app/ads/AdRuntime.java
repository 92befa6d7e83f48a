// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's runtime singleton with its thread checker.
package app.ads;

public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();
    public final AdThreadChecker threadChecker = new AdThreadChecker();
}
