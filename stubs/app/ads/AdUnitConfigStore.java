// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the store of ad-unit configs.
package app.ads;

public class AdUnitConfigStore {
    public boolean loaded;
    public android.content.Context context;
    public final java.util.Map<String, java.util.Map<String, org.json.JSONObject>> configs = new java.util.HashMap<>();
    public org.json.JSONObject globalConfig;

    public void load() {
        loaded = true;
    }
}
