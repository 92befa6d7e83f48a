// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of the environment (the signals graph).
package ads;

public interface ContextSupplier extends Provider {
    Environment environment();
}
