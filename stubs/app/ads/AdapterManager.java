// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class AdapterManager implements Provider {
    public AdapterManager(Object... args) {
    }

    // No mediation adapters here: every lookup fails.
    public AdapterWrapper getAdapter(String name, org.json.JSONObject config) throws AdapterException {
        throw new AdapterException(null);
    }

    @Override
    public Object get() {
        return null;
    }
}
