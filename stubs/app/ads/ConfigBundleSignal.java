// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the configured context-bundle signal, a bundle signal.
package app.ads;

public class ConfigBundleSignal extends BundleSignal {
    public ConfigBundleSignal(android.os.Bundle bundle, int kind) {
        super(bundle, kind);
    }
}
