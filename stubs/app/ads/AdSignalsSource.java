// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the source of a native ad view's signals.
package app.ads;

import org.json.JSONObject;

public interface AdSignalsSource {
    JSONObject getSignals();
}
