// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the configured context-bundle signal source.
package app.ads;

public class ContextBundleSignalSource {
    public android.content.Context context;

    public static android.os.Bundle buildBundle(android.content.Context context, org.json.JSONArray config) {
        return new android.os.Bundle();
    }
}
