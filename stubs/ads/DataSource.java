// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a data source over a configuration.
package ads;

public class DataSource {
    public final ConfigStore config;

    public DataSource(ConfigStore config) {
        this.config = config;
    }
}
