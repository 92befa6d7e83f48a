// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.signal.task;

// The platform-compat base under another name; it is WebViewCompat.
public class BaseDeviceInfo extends WebViewCompat implements DeviceInfo {
    public BaseDeviceInfo() {
        super(null);
    }
}
