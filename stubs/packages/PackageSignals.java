// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the package signal, a ContextSignal.
package packages;

import android.content.Context;

import app.ads.ContextSignal;

public class PackageSignals {
    public static ContextSignal create(Context context, String packageName, String versionCode) {
        return new ContextSignal(context, packageName, versionCode);
    }
}
