// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app context holder (the AdContext, under another name, with its instance).
package app.ads;

import android.content.Context;

public class AppContextHolder extends AdContext {
    public static AppContextHolder INSTANCE = new AppContextHolder(null);

    public AppContextHolder(Context context) {
        super(context);
    }
}
