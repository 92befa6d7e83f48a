// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of a value (the signals graph).
package ads;

public interface ObjectProvider extends Provider<Object> {
}
