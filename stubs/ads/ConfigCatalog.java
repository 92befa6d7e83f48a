// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a configuration catalog.
package ads;

public class ConfigCatalog {
}
