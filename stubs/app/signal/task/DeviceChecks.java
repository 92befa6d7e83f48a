// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a device feature check.
package app.signal.task;

public class DeviceChecks {
    public static boolean isFeatureAvailable() {
        return false;
    }
}
