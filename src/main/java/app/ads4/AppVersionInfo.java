/*
 * Captures, once at construction, the application context, an ad unit id, an empty extras map
 * sorted by key, and a version tag built as package name, hyphen, version name.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.TreeMap;

import com.google.android.gms.common.wrappers.Wrappers;
import app.signal.task.AdLogger;

public final class AppVersionInfo {
    public final Context appContext;
    public String referrer;
    public String userAgent = null;

    public final String adUnitId;
    public final Map<String, String> extras;
    public final String appVersion;

    public AppVersionInfo(Context context, String adUnitId) {
        this.appContext = context.getApplicationContext();
        this.adUnitId = adUnitId;
        this.extras = new TreeMap<>();
        String packageName = context.getPackageName();
        String fullVersion;
        try {
            // Example: package a.b with version name 1.0 gives a.b-1.0, and a null version name is
            // appended as the text null.
            String packageVersionName = Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionName;
            StringBuilder sb = new StringBuilder(String.valueOf(packageName).length() + 1 + String.valueOf(
                    packageVersionName).length());
            sb.append(packageName);
            sb.append("-");
            sb.append(packageVersionName);
            fullVersion = sb.toString();
        } catch (PackageManager.NameNotFoundException e) {
            AdLogger.warn("Unable to get package version name for reporting", e);
            // When the package lookup fails, the tag still starts with the package name, so a.b
            // becomes a.b-missing, and the error is logged instead of thrown.
            fullVersion = String.valueOf(packageName).concat("-missing");
        }
        this.appVersion = fullVersion;
    }
}
