// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the inline executor AdsComponent2 binds.
package app.ads;

public final class InlineExecutors {
    public static final InlineExecutor instance = new InlineExecutor();
}
