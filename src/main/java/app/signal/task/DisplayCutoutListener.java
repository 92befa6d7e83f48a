/*
 * Window-insets listener that, while the settings object's y() is null, records the display cutout
 * as text through the settings' q(). Each bounding rect becomes "left,top,right,bottom", and the
 * rects are joined with "|". With no cutout, an empty string is stored instead. Either way,
 * a_2.s(false, activity) runs afterwards, and the view then applies the insets as usual.
 */
package app.signal.task;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.gms.ads.internal.util.a_2;
import com.google.android.gms.ads.internal.util.f_2;

import app.ads4.Services;

import java.util.Locale;

public final class DisplayCutoutListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public DisplayCutoutListener(a_2 utils, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Services services = Services.INSTANCE;
        if (((f_2) services.eventBus.get()).y() == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            String cutoutRects = "";
            if (displayCutout != null) {
                SettingsProvider provider = services.eventBus.get();
                for (Rect rect : displayCutout.getBoundingRects()) {
                    // Locale.US keeps the digits ASCII whatever the device locale is, so the
                    // stored text has a fixed form.
                    String rectText = String.format(Locale.US, "%d,%d,%d,%d", new Object[]{Integer.valueOf(rect.left), Integer.valueOf(rect.top), Integer.valueOf(rect.right), Integer.valueOf(rect.bottom)});
                    // The separator is added only once text exists, so two rects give
                    // "0,0,100,80|980,0,1080,80" with no leading "|".
                    if (!TextUtils.isEmpty(cutoutRects)) {
                        String previous = String.valueOf(cutoutRects);
                        cutoutRects = previous.length() != 0 ? previous.concat("|") : new String(previous);
                    }
                    String joined = String.valueOf(cutoutRects);
                    String next = String.valueOf(rectText);
                    cutoutRects = next.length() != 0 ? joined.concat(next) : new String(joined);
                }
                ((f_2) provider).q(cutoutRects);
            } else {
                ((f_2) services.eventBus.get()).q("");
            }
        }
        // Runs whether or not the cutout was recorded this time.
        a_2.s(false, this.activity);
        return view.onApplyWindowInsets(windowInsets);
    }
}
