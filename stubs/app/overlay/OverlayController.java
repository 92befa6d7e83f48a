// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad overlay with its content view in a container.
package app.overlay;

import android.view.View;
import android.view.ViewGroup;

public class OverlayController {
    public ViewGroup container;
    public View contentView;

    public void finish(boolean immediate) {
    }
}
