// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of a string (the signals graph).
package ads;

public interface StringProvider extends Provider {
    String value();
}
