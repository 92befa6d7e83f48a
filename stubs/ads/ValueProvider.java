// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the fallback value (the signals graph).
package ads;

public interface ValueProvider extends Provider<FallbackValue> {
}
