// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the request configuration (the signals graph).
package ads;

public interface ConfigProvider extends Provider<RequestConfig> {
}
