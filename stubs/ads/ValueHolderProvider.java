// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of a value holder (the signals graph).
package ads;

public interface ValueHolderProvider extends Provider {
    ValueHolder holder();
}
