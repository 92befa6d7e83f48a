// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the request parser AdsComponent2 binds.
package app.ads;

public final class RequestParsers {
    public static final Object instance = new Object();
}
