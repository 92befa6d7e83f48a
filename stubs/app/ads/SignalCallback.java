// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the callback that answers a signal.
package app.ads;

public interface SignalCallback {
}
