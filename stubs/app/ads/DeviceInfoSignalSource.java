// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the device-info signal source.
package app.ads;

public class DeviceInfoSignalSource {
    public android.content.Context context;
    public android.content.pm.PackageInfo versionInfo;
}
