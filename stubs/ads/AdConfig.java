// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad configuration.
package ads;

public class AdConfig {
    public String name;
}
