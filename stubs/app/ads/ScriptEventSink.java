// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the receiver of script events (the ad web view).
package app.ads;

import java.util.Map;

public interface ScriptEventSink {
    void sendEvent(String name, Map<String, ?> params);
}
