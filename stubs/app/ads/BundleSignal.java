// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a bundle signal.
package app.ads;

public class BundleSignal {
    public final android.os.Bundle bundle;
    public final int kind;

    public BundleSignal(android.os.Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
