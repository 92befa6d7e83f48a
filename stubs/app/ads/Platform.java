// Stand-in for the ads SDK's bundled media player platform constants (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
