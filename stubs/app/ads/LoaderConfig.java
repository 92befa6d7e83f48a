// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loader configuration.
package app.ads;

public class LoaderConfig {
}
