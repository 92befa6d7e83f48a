// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a native ad's controller.
package app.ads;

import android.os.Bundle;

public class AdController {
    public void destroy() {
    }

    public void performClick(Bundle bundle) {
    }

    public boolean recordImpression(Bundle bundle) {
        return false;
    }

    public void reportTouchEvent(Bundle bundle) {
    }
}
