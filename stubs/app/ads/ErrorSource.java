// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of the event logger (renamed).
package app.ads;

public class ErrorSource {
    public final Logger eventLogger = (code, duration, error) -> {
    };

    public interface Logger {
        void logError(int code, long duration, Exception error);
    }
}
