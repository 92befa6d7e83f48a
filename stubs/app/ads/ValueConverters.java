// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the value converter AdsComponent2 binds.
package app.ads;

public final class ValueConverters {
    public static final Object instance = new Object();
}
