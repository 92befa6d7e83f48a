/*
 * Platform-compatibility base with fixed default answers. configureActivity does nothing,
 * handleConfigChange reports false, getDataConnectionState returns 1001 without consulting its
 * arguments, and isSystemUid tests the current process's UID. The remaining methods give no result
 * of their own here.
 */
package app.signal.task;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.e2_2;

import app.compat.PlatformInfo;

import java.io.InputStream;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class WebViewCompat {

    public WebViewCompat(PlatformInfo platformInfo) {}

    public static final boolean isSystemUid() {
        int uid = Process.myUid();
        // UID 0 is root and Process.SYSTEM_UID is the system server's UID. Every other UID,
        // including any ordinary app's, gives false.
        return uid == 0 || uid == Process.SYSTEM_UID;
    }

    public void configureActivity(Activity activity) {
    }

    public boolean handleConfigChange(Activity activity, Configuration configuration) {
        // The default reports every configuration change as not handled, without looking at the
        // activity or configuration.
        return false;
    }

    public e2_2 createAdWebView(d2_2 config, com.google.android.gms.internal.ads.z_2 options, boolean enabled) {
        throw null;
    }

    public void initialize(Context context) {
        throw null;
    }

    public boolean applySettings(Context context, WebSettings webSettings) {
        throw null;
    }

    public int readSecureSetting(ContentResolver cr) {
        throw null;
    }

    public int readGlobalSetting(ContentResolver cr) {
        throw null;
    }

    public int getDataConnectionState(Context context, TelephonyManager telephonyManager) {
        // A constant that ignores both arguments; TelephonyManager is never queried here.
        return 1001;
    }

    public String getProcessName(Context ctx) {
        throw null;
    }

    public int getVersion() {
        throw null;
    }

    public long getTimestamp() {
        throw null;
    }

    public boolean isHardwareAccelerated(View view) {
        throw null;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        throw null;
    }

    public int getScreenOrientation() {
        throw null;
    }

    public CookieManager getCookieManager(Context context) {
        throw null;
    }

    public WebResourceResponse interceptRequest(String mime, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        throw null;
    }

    public Drawable createBitmapDrawable(Context ctx, Bitmap bitmap, boolean granted, float scale) {
        throw null;
    }
}
