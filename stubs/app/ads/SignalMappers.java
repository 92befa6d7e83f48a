// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal mapper AdsComponent2 binds.
package app.ads;

public final class SignalMappers {
    public static final SignalMapper instance = new SignalMapper();
}
