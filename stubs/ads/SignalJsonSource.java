// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a JSON signal source and its configuration.
package ads;

public class SignalJsonSource {
    public ConfigStore config;
}
