// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class DeviceSignalSource {
    public android.content.Context context;

    public static android.content.pm.ResolveInfo resolveUri(android.content.pm.PackageManager pm, String uri) {
        return null;
    }
}
