// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the clearcut logger that a task completes with.
package app.ads;

public class ClearcutLoggerResult {
    public final DisabledClearcutLogger logger;

    public ClearcutLoggerResult(DisabledClearcutLogger logger) {
        this.logger = logger;
    }
}
