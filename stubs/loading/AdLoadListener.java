// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad load listener.
package loading;

import app.ads.ErrorInfo;

public interface AdLoadListener {
    void onLoaded(Object ad);

    void onLoadFailed(ErrorInfo error);
}
