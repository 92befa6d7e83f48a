// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the offline signal's configuration.
package app.ads;

public class OfflineConfig {
}
