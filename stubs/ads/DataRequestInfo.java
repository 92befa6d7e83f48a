// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a data request and its configuration.
package ads;

public class DataRequestInfo {
    public ConfigStore config;
}
