// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a fallback value.
package ads;

public class FallbackValue {
}
