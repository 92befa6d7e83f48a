// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.platform;

public class DeviceTraits {
    public static boolean hasCalendarSupport(android.content.Context context) {
        return false;
    }

    public static boolean hasPhotosSupport(android.content.Context context) {
        return false;
    }
}
