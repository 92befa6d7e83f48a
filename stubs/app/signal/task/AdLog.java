// Stand-in for the ads SDK's logger under another name (decompiled, renamed), which no registry serves; it is AdLogger.
package app.signal.task;

public class AdLog extends AdLogger {
    public static void logFailure(String message, Throwable error) {
        warn(message, error);
    }
}
