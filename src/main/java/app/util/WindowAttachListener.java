/*
 * Defers a call to WindowHelper.fitDisplayCutout until the observed view is attached, then
 * unregisters itself so the call runs on the first attach only.
 */
package app.util;

import android.view.View;
import android.view.Window;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {
    public final Window window;

    public WindowAttachListener(final Window window) {
        this.window = window;
    }

    @Override
    public void onViewAttachedToWindow(final View v) {
        v.removeOnAttachStateChangeListener(this);
        util.WindowHelper.fitDisplayCutout(this.window, v);
    }

    @Override
    public void onViewDetachedFromWindow(final View v) {
    }
}
