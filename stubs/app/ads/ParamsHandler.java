// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Map;

public interface ParamsHandler {
    void handleParams(Map<String, String> appParams);
}
