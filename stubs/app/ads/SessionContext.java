// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a measurement session's context.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class SessionContext {
    public final Map<String, ScriptResource> resourceMap = new HashMap<>();
}
