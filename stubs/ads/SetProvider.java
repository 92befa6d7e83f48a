// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of a set (the signals graph).
package ads;

public interface SetProvider extends Provider<java.util.Set> {
}
