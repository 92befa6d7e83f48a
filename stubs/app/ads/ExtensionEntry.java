// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a response extension (renamed).
package app.ads;

import org.json.JSONObject;

public class ExtensionEntry {
    public String name;
    public JSONObject params;
}
