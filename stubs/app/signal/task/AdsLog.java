// Stand-in for the ads SDK's logger (decompiled, renamed) under the name ViewTracker uses, which no registry serves; it logs through AdLogger.
package app.signal.task;

public final class AdsLog {
    public static void logError(String message) {
        AdLogger.error(message, null);
    }
}
