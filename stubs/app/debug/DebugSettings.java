// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.debug;

import android.content.Context;

public class DebugSettings {
    public static void refresh(Context context) {
    }
}
