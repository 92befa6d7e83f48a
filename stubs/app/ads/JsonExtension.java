// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a JSON extension handler (renamed).
package app.ads;

public interface JsonExtension {
    void handle(org.json.JSONObject params);
}
