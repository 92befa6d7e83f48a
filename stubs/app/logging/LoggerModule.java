// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a module of AdsComponent2's graph.
package app.logging;

public class LoggerModule {
    public LoggerModule(Object... args) {
    }
}
