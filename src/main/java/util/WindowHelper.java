package util;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
    /**
     * Lets the window draw into the display cutout's short edges when the attached view reports a
     * cutout.
     */
    public static void fitDisplayCutout(Window window, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || view.getRootWindowInsets() == null
                || view.getRootWindowInsets().getDisplayCutout() == null) return;
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
