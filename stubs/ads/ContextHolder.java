// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the configuration catalog (the signals graph).
package ads;

public interface ContextHolder extends Provider {
    ConfigCatalog catalog();
}
