// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the view event listener that ViewTracker implements.
package app.ads4;

import android.view.View;

public interface ViewEventListener {
    void recordClick();

    void recordImpression();

    void registerView(View view);
}
