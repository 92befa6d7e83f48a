// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ads SDK's debug log under another name (renamed); it logs through app.signal.task.AdLogger.
package util;

import app.signal.task.AdLogger;

public final class DebugLog {
    public static void log(String message) {
        AdLogger.info(message);
    }
}
