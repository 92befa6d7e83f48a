// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad config under another package the decompiled files name; it is app.ads.AdConfig.
package app.config;

public class AdConfig extends app.ads.AdConfig {
}
