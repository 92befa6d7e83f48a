// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener-set emitter of AdsComponent2's graph.
package app.ads;

public class ErrorEmitter {
    public ErrorEmitter(Object... args) {
    }
}
