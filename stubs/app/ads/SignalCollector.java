// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class SignalCollector {
    public final Object lock = new Object();
    public boolean running;
    public ErrorSource.Logger errorLogger;

    public static void collect(SignalCollector collector) {
    }
}
