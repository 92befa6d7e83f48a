// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the device-info signal.
package app.ads;

public class DeviceInfoSignal {
    public final boolean instantApp;
    public final boolean utilCheck;
    public final String versionName;
    public final boolean featureAvailable;
    public final int targetSdkVersion;
    public final int remoteVersion;
    public final int localVersion;

    public DeviceInfoSignal(boolean instantApp, boolean utilCheck, String versionName, boolean featureAvailable, int targetSdkVersion, int remoteVersion, int localVersion) {
        this.instantApp = instantApp;
        this.utilCheck = utilCheck;
        this.versionName = versionName;
        this.featureAvailable = featureAvailable;
        this.targetSdkVersion = targetSdkVersion;
        this.remoteVersion = remoteVersion;
        this.localVersion = localVersion;
    }
}
